// Stand-in for the Compose PaddingValues(start, top, end, bottom) under another name the files use.
package unnamed;

public class FixedPadding extends PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

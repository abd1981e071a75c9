// Stand-in for the Compose foundation PaddingValues under another name one file uses: a PaddingValues.
package unnamed;

public final class InsetPadding extends PaddingValues {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

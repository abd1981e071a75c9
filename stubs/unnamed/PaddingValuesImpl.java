// Stand-in for the Compose foundation PaddingValues: a subclass.
package unnamed;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

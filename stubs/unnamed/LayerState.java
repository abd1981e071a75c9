// Stand-in for a layer's state as a style pass marks it: dirty flags and the style it is drawn with.
package unnamed;

public final class LayerState {
    public int dirtyFlags;
    public Style style;
}

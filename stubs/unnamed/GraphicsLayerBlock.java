// Stand-in for a graphics-layer block (kind, captured value): the layer settings are the renderer's, so
// the block is held and does nothing.
package unnamed;

public final class GraphicsLayerBlock implements hw0 {
    public final int kind;
    public final Object captured;

    public GraphicsLayerBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

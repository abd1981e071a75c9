// Stand-in for the Compose UI placement lambdas (layout(...) { place(...) }): the arguments and kind are held;
// placing is the renderer's work, which is not rebuilt.
package unnamed;

import kotlin.Unit;

public class PlacementBlock implements ActionConsumer {
    public final Object[] args;
    public final int kind;

    public PlacementBlock(Object a, Object b, Object c, int kind) {
        this.args = new Object[]{a, b, c};
        this.kind = kind;
    }

    /** (kind, placeable, node) */
    public PlacementBlock(int kind, Object a, Object b) {
        this(a, b, null, kind);
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a Compose UI modifier element (kind, block, callback): held on the node as given.
package unnamed;

public final class BlockCallbackElement implements Modifier, ComposeFunction2 {
    public final int kind;
    public final Object block;
    public final Object callback;

    public BlockCallbackElement(int kind, Object block, Object callback) {
        this.kind = kind;
        this.block = block;
        this.callback = callback;
    }
    /** As a composable lambda (kind 21: animated content of an unidentified composable): composes nothing here. */
    @Override public Object invoke(Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}

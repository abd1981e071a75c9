// Stand-in for a draw block (state, colour, kind): held; no renderer draws.
package unnamed;

public final class SheetScrimDrawLambda implements hw0 {
    public final Object state;
    public final long color;
    public final int kind;

    public SheetScrimDrawLambda(Object state, long color, int kind) {
        this.state = state;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the Compose UI NodeCoordinator: no layout places nodes, so positions pass unchanged and a hit
// test through it finds nothing.
package unnamed;

public final class LayoutCoordinator {
    /** The semantics hit test source (Compose's SemanticsSource): none, as no renderer runs hit tests here. */
    public static final HitTestDelegate semanticsSource = null;

    public long fromParentPosition(long position) {
        return position;
    }

    public void hitTest(HitTestDelegate source, long position, HitResults result, int pointerType, boolean isInLayer) {
    }
}

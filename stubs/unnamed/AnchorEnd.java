// Stand-in for a collapsing bar library's end (scrolled by an offset) anchor.
package unnamed;

public final class AnchorEnd implements Anchor {
    public static final AnchorEnd a = new AnchorEnd();

    private AnchorEnd() {
    }
}

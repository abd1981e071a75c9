// Stand-in for a collapsing bar library's none anchor.
package unnamed;

public final class AnchorNone implements Anchor {
    public static final AnchorNone a = new AnchorNone();

    private AnchorNone() {
    }
}

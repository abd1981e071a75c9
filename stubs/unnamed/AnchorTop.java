// Stand-in for a collapsing bar library's top (follows the progress) anchor.
package unnamed;

public final class AnchorTop implements Anchor {
    public static final AnchorTop a = new AnchorTop();

    private AnchorTop() {
    }
}

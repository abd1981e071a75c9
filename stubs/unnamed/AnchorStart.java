// Stand-in for a collapsing bar library's expanded start anchor.
package unnamed;

public final class AnchorStart implements Anchor {
    public static final AnchorStart a = new AnchorStart();

    private AnchorStart() {
    }
}

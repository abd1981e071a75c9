// Stand-in for a collapsing bar library's centre anchor.
package unnamed;

public final class AnchorCenter implements Anchor {
    public static final AnchorCenter a = new AnchorCenter();

    private AnchorCenter() {
    }
}

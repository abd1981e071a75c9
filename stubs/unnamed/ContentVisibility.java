// Stand-in for the check whether real content is composed (not a tooling preview): always so here.
package unnamed;

public final class ContentVisibility {
    private ContentVisibility() {
    }

    public static boolean isVisible(Composer composer) {
        return true;
    }
}

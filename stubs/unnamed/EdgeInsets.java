// Stand-in for the theme library's search bar dimensions under the name one file gives them.
package unnamed;

public final class EdgeInsets {
    /** The search bar's minimum height (dp). */ public static final float minHeight = 56.0F;
    /** The hint's font size (sp). */ public static final long fontSize = TextUnit.sp(17);

    private EdgeInsets() {
    }
}

// Stand-in for two library pieces one file reads together: WindowInsets.asPaddingValues and the app icon image (an image loader).
package unnamed;

import android.content.pm.PackageInfo;

public final class InsetsHelpers {
    private InsetsHelpers() {
    }

    /** asPaddingValues: the insets (all 0 here) as padding. */
    public static PaddingValues asPadding(InsetValues insets, Composer composer) { return new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F); }

    /** The app icon of a package (an image loader's AsyncImage): an image node described by the app's label. */
    public static void appIcon(Modifier modifier, PackageInfo packageInfo, String label, Composer composer, int changed) {
        Icon.icon(packageInfo, label, modifier, Color.UNSPECIFIED, composer, changed, 0);
    }
}

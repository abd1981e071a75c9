// Stand-in for WindowInsets.asPaddingValues under the name one file gives it: window insets are not applied here, so the padding is zero.
package unnamed;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** WindowInsets.asPaddingValues() */ public static PaddingValues asPadding(Object insets, Composer composer) { return new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F); }
}

// Stand-in for two library helpers one file reads together: kotlin's listOf and the Compose Image with a colour filter.
package unnamed;

import java.util.List;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** = kotlin.collections.CollectionsKt.listOf */
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** Image(imageVector, description, modifier, colorFilter): an icon node tinted by the filter's colour. */
    public static void tintedIcon(Object image, String contentDescription, Modifier modifier, TintFilter filter, Composer composer, int changed) {
        Icon.icon(image, contentDescription, modifier, filter.color, composer, changed, 0);
    }
}

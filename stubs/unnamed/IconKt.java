// Stand-in for the Material3 Icon composable in its holder class (a tint producer).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** = Icon.icon(imageVector, contentDescription, modifier, tint) */
    public static void b(ImageVector image, String contentDescription, ss1 modifier, ActionCallback tint, ex0 composer, int changed) {
        Icon.icon(image, contentDescription, (Modifier) modifier, tint == null ? Color.UNSPECIFIED : ((Color) tint.invoke()).value,
                (Composer) composer, changed, 0);
    }
    /** A cached icon (the "expand more" vector once built). */
    public static ImageVector f;

    /** = CollectionsKt.throwIndexOverflow */
    public static void T() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node, described when it has a description */
    public static void c(Painter painter, String contentDescription, ss1 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, ex0 composer, int changed, int defaults) {
        Icon.icon(painter, contentDescription, (Modifier) modifier, Color.UNSPECIFIED, (Composer) composer, changed, defaults);
    }

    /** The module update icon (its path is not known here: a vector without paths). */
    public static ImageVector y() { return new ImageVector("Update", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList()); }

    /** = listOf(elements) */ public static java.util.List E(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    /** = Icons.Filled.Check (its path is not known here, so it has none) */ public static ImageVector x() { return new ImageVector("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList()); }
}

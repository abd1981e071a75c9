// Stand-in for the theme library's Icon composable under its obfuscated holder.
package unnamed;

public final class d41 {
    private d41() {
    }

    /** = Icon.icon */
    public static void a(Object image, String contentDescription, ss1 modifier, long tint, ex0 composer, int changed, int defaults) {
        Icon.icon(image, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }
}

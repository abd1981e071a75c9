// Stand-in for the Material3 Icon composable's holder under its obfuscated name.
package unnamed;

public final class e41 {
    private e41() {
    }

    /** = Icon.icon */
    public static void a(Object image, String contentDescription, ss1 modifier, long tint, ex0 composer, int changed, int defaults) {
        Icon.icon(image, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }
}

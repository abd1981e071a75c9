// Stand-in for the Compose Icon composable under another name: Icon.icon.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** = Icon.icon */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for the Material3 Icon composable under the name some files give it.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** = Icon.icon (Icon(imageVector, contentDescription, modifier, tint)) */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

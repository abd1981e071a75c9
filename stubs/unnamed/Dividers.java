// Stand-in for the Material3 HorizontalDivider under the name some files give it.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** = Divider.draw */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Divider.draw(modifier, thickness, color, composer, changed, defaults);
    }
}

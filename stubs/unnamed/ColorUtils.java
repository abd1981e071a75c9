// Stand-in for the Compose UI Color companion's constants under the name the files read them by.
package unnamed;

public final class ColorUtils {
    /** = Color.BLACK */
    public static final long BLACK = Color.BLACK;

    private ColorUtils() {
    }

    /** = Color.withAlpha */
    public static long copyWithAlpha(float alpha, long color) { return Color.withAlpha(alpha, color); }
}

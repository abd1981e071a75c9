// Stand-in for the Compose text style helpers under the name the files use.
package unnamed;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    /** resolveDefaults(style, ...): the style as given (no renderer fills defaults). */
    public static SizeSpec resolveTextStyle(SizeSpec style, DensityHolder density) {
        return style;
    }
}

// Stand-in for the Compose UI Color (boxed) as some files name it: a Color.
package unnamed;

public final class ColorValue extends Color {
    /** = Color.BLACK */ public static final long BLACK = Color.BLACK;

    public ColorValue(long value) {
        super(value);
    }

    /** = Color.withAlpha */
    public static long withAlpha(float alpha, long color) { return Color.withAlpha(alpha, color); }
    /** = Color.BLACK */ public static final long b = Color.BLACK;
    /** = Color.BLACK */ public static final long black = Color.BLACK;
    /** = Color.WHITE */ public static final long white = Color.WHITE;
    /** = Color.UNSPECIFIED */ public static final long unspecified = Color.UNSPECIFIED;
    /** = Color.TRANSPARENT */ public static final long TRANSPARENT = Color.TRANSPARENT;
    /** = Color.withAlpha */ public static long copyWithAlpha(float alpha, long color) { return Color.withAlpha(alpha, color); }
    /** = Color.TRANSPARENT */ public static final long transparent = Color.TRANSPARENT;
    /** = Color.White */ public static final long whiteColor = Color.WHITE;
    /** = Color.Black (the shadow base colour) */ public static final long baseColor = Color.BLACK;
}

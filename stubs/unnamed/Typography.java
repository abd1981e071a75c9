// Stand-in for the Material3 Typography: its fifteen text styles (the Material type scale's sizes and weights). The
// files read the styles under their obfuscated letters, by position: a = displayLarge ... k = bodyMedium ... o = labelSmall.
package unnamed;

public final class Typography {
    /** The default type scale. */
    public static final Typography DEFAULT = new Typography(style(57, FontWeight.Normal), style(45, FontWeight.Normal), style(36, FontWeight.Normal), style(32, FontWeight.Normal), style(28, FontWeight.Normal), style(24, FontWeight.Normal), style(22, FontWeight.Normal), style(16, FontWeight.Medium), style(14, FontWeight.Medium), style(16, FontWeight.Normal), style(14, FontWeight.Normal), style(12, FontWeight.Normal), style(14, FontWeight.Medium), style(12, FontWeight.Medium), style(11, FontWeight.Medium));

    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /** = displayLarge */ public final TextStyle a;
    /** = displayMedium */ public final TextStyle b;
    /** = displaySmall */ public final TextStyle c;
    /** = headlineLarge */ public final TextStyle d;
    /** = headlineMedium */ public final TextStyle e;
    /** = headlineSmall */ public final TextStyle f;
    /** = titleLarge */ public final TextStyle g;
    /** = titleMedium */ public final TextStyle h;
    /** = titleSmall */ public final TextStyle i;
    /** = bodyLarge */ public final TextStyle j;
    /** = bodyMedium */ public final TextStyle k;
    /** = bodySmall */ public final TextStyle l;
    /** = labelLarge */ public final TextStyle m;
    /** = labelMedium */ public final TextStyle n;
    /** = labelSmall */ public final TextStyle o;

    /**
     * All fifteen styles must be passed here, whereas the Material3 constructor defaults each one
     * to its type scale token.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.title = titleMedium;
        this.body = bodySmall;
        this.small = bodySmall;
    }

    /** The module card's styles as the files read them: title (= titleMedium), body and small (= bodySmall). */
    public final TextStyle title, body, small;

    /**
     * Only size and weight are set here, unlike the Material3 type scale, which also gives each
     * style its line height, letter spacing and font family.
     */
    private static TextStyle style(float sizeSp, FontWeight weight) {
        return new TextStyle(TextUnit.sp(sizeSp), weight);
    }
}

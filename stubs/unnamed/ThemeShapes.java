// Stand-in for the Material3 Shapes scale (extraSmall, small, medium, large, extraLarge) under the letters the files
// read (a..e); np1.c holds the default scale.
package unnamed;

public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes(4.0F, 8.0F, 12.0F, 16.0F, 28.0F);

    /** = extraSmall */ public final Shape a;
    /** = small */ public final Shape b;
    /** = medium */ public final Shape c;
    /** = large */ public final Shape d;
    /** = extraLarge */ public final Shape e;
    /** = c (medium) */ public final CornerColorKey medium;

    public ThemeShapes(float extraSmall, float small, float medium, float large, float extraLarge) {
        a = new RoundedCornerShape(extraSmall);
        b = new RoundedCornerShape(small);
        c = new RoundedCornerShape(medium);
        d = new RoundedCornerShape(large);
        e = new RoundedCornerShape(extraLarge);
        this.medium = (CornerColorKey) c;
    }
}

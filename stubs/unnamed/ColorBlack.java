// Stand-in for the boxed Compose Color under the name the files use (a thin subclass of Color; VALUE = Color.BLACK).
package unnamed;

public class ColorBlack extends Color {
    /** = Color.BLACK */
    public static final long VALUE = Color.BLACK;

    public ColorBlack(long value) {
        super(value);
    }
    /** = Color.UNSPECIFIED (no colour given) */ public static final long EMPTY = Color.UNSPECIFIED;
    /** = Color.TRANSPARENT (the shortcut editor's empty icon box) */ public static final long background = Color.TRANSPARENT;
    /** = Color.TRANSPARENT (a row's text button container) */ public static final long onSurface = Color.TRANSPARENT;
}

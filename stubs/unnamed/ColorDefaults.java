// Stand-in for a theme library's fixed colours: the secondary text colour (Material3 baseline secondary).
package unnamed;

public final class ColorDefaults {
    public static final Color SECONDARY = new Color(Color.of(0xFF625B71L));

    private ColorDefaults() {
    }
    /** ButtonDefaults.TextButtonContentPadding (dp) */
    public static final PaddingValues contentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
    /** = ButtonDefaults.MinHeight (dp) */ public static final float minHeight = 40.0F;
    /** ButtonDefaults.buttonColors(containerColor) = Buttons.buttonColors with the theme's content colour (white on the container) */ public static ControlColors buttonColors(long containerColor, Composer composer) { return Buttons.buttonColors(containerColor, Color.WHITE, composer); }
    /** = contentPadding (the back button's content padding) */ public static final PaddingValues d = contentPadding;
}

// Stand-in for the Material3 ButtonDefaults under the name one file reads them by.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** = ButtonDefaults.TextButtonContentPadding (12, 8, 12, 8) */ public static final PaddingValues defaultPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    /** ButtonDefaults.textButtonColors(): a transparent container with the unspecified (theme) content colour */
    public static ControlColors textButtonColors(Composer composer) { return Buttons.buttonColors(Color.TRANSPARENT, Color.UNSPECIFIED, composer); }

    /** ButtonDefaults.textButtonColors(containerColor, disabledContainerColor, contentColor, disabledContentColor) */
    public static ControlColors buttonColors(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor, Composer composer, int changed,
            int defaults) { return Buttons.buttonColors(containerColor, contentColor, composer); }
}

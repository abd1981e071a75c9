// Stand-in for the Material3 TopAppBarDefaults under the name one file reads: window insets padding, pinned scroll
// behaviour and the bar colours.
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** The bar's content padding (none). */ public static final PaddingValues defaultPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    /** pinnedScrollBehavior(state): remembered at this position. */
    public static Painter rememberBehavior(Object state, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TopBarScrollBehavior)) {
            remembered = new TopBarScrollBehavior(state);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }

    /** topAppBarColors(containerColor, scrolledContainerColor). */
    public static BarColors colors(long containerColor, long scrolledContainerColor, Composer composer) {
        return new TopBarColors(containerColor, scrolledContainerColor);
    }
    /** = defaultPadding (the bar content padding) */ public static final PaddingValuesImpl a = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
    /** = colors(containerColor, scrolledContainerColor) as the bar tokens (held) */ public static ThemeTokens c(long containerColor, long scrolledContainerColor, ex0 composer) { return null; }
}

// Stand-in for the Material3 component tokens of a filled control (colour roles and disabled opacities).
package unnamed;

public final class ThemeTokens {
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens iconColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens disabledContainerColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledContainerOpacity = 0.12F;
    public static final ColorSchemeKeyTokens disabledContentColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledContentOpacity = 0.38F;
    public static final ColorSchemeKeyTokens disabledIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledIconOpacity = 0.38F;

    private ThemeTokens() {
    }

    /** A list's scroll effect modifier (over-scroll): no renderer scrolls, so the modifier is returned as it is. */
    public static UiModifier combine(UiModifier modifier) { return modifier; }
    /** = Arrangement.top */ public static final Arrangement h = Arrangement.top;
    /** = Arrangement.start */ public static final Arrangement f = Arrangement.start;
    /** = Arrangement.spaceBetween */ public static final Arrangement l = Arrangement.spaceBetween;
    /** = Arrangement.start */ public static final Arrangement start = Arrangement.start;
    /** = Arrangement.top */ public static final Arrangement top = Arrangement.top;
    /** = Arrangement.end */ public static final Arrangement end = Arrangement.end;
    /** = Arrangement.center */ public static final Arrangement center = Arrangement.center;
    /** = Arrangement.start */ public static final Arrangement rowStart = Arrangement.start;
    /** = Arrangement.top */ public static final Arrangement columnTop = Arrangement.top;
    /** = Arrangement.top (a column's default vertical arrangement) */ public static final Arrangement ARRANGEMENT = Arrangement.top;
    /** A container slot (= ContentBoxes.box) */
    public static void container(Modifier modifier, ComposableContent content, Composer composer, int changed) { ContentBoxes.box(modifier, content, composer, changed); }
    /** A section slot (= ContentBoxes.box) */
    public static void section(Modifier modifier, ComposableContent content, Composer composer, int changed) { ContentBoxes.box(modifier, content, composer, changed); }
    /** = ThemeLocals.LocalDarkMode */ public static final CompositionLocal darkMode = ThemeLocals.LocalDarkMode;
    /** = Kotlin's string template prefix + value */ public static String prefixed(int value, String prefix) { return prefix + value; }
    /** = remember { MutableInteractionSource() } */ public static MutableInteractionSource createInteraction(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return (MutableInteractionSource) remembered;
    }
}

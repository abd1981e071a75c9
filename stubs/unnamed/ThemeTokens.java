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
}

// Stand-in for the Material3 ColorScheme: one colour (a packed Color long) per role.
package unnamed;

public final class ColorScheme extends tz implements AppColorScheme, ThemeColors {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public final long inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh;
    public final long surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /** A destructive action's colour as one file reads it (= error: the shortcut editor's delete button). */
    public final long accentColor;

    /** roles holds the colours in the order of the fields above. */
    public ColorScheme(long... roles) {
        super(roles);
        int i = 0;
        primary = roles[i++]; onPrimary = roles[i++]; primaryContainer = roles[i++]; onPrimaryContainer = roles[i++];
        inversePrimary = roles[i++]; secondary = roles[i++]; onSecondary = roles[i++]; secondaryContainer = roles[i++];
        onSecondaryContainer = roles[i++]; tertiary = roles[i++]; onTertiary = roles[i++]; tertiaryContainer = roles[i++];
        onTertiaryContainer = roles[i++]; background = roles[i++]; onBackground = roles[i++]; surface = roles[i++];
        onSurface = roles[i++]; surfaceVariant = roles[i++]; onSurfaceVariant = roles[i++]; surfaceTint = roles[i++];
        inverseSurface = roles[i++]; inverseOnSurface = roles[i++]; error = roles[i++]; onError = roles[i++];
        errorContainer = roles[i++]; onErrorContainer = roles[i++]; outline = roles[i++]; outlineVariant = roles[i++];
        scrim = roles[i++]; surfaceBright = roles[i++]; surfaceContainer = roles[i++]; surfaceContainerHigh = roles[i++];
        surfaceContainerHighest = roles[i++]; surfaceContainerLow = roles[i++]; surfaceContainerLowest = roles[i++];
        surfaceDim = roles[i];
        subtitleColor = onSurfaceVariant;
        secondaryText = Color.withAlpha(0.6F, outline);
        descriptionText = Color.withAlpha(0.8F, onSurfaceVariant);
        accentColor = error;
    }

    /** The module card's secondary text colour (outline at 60 %) and description colour (onSurfaceVariant at 80 %). */
    public final long secondaryText, descriptionText;

    /** The theme library's subtitle colour, as the files read it (= onSurfaceVariant). */
    public final long subtitleColor;

    /** A control's colours, built from this scheme on first use. */
    public ControlColors cachedControlColors;
    /** A navigation bar item's colours, built from this scheme on first use. */
    public ScreenState menuItemColors;

    /** = surface */
    public long surfaceColor() {
        return surface;
    }

    /** ThemeColors: the roles by method. */
    @Override public long background() { return background; }
    @Override public long primary() { return primary; }
    @Override public long surfaceContainer() { return surfaceContainer; }
    @Override public long outline() { return outline; }
    @Override public long onSurfaceVariant() { return onSurfaceVariant; }
}

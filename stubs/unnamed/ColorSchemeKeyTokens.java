// Stand-in for the Material3 ColorSchemeKeyTokens: the colour roles that component tokens name, read from a ColorScheme.
package unnamed;

public enum ColorSchemeKeyTokens implements ColorToken {
    /**
     * Only these fourteen roles exist in this stub. Material3's enum also names others, such as
     * Background and Outline.
     */
    Error, OnPrimary, OnPrimaryContainer, OnSurface, OnSurfaceVariant, Primary, PrimaryContainer, SecondaryContainer,
    Surface, SurfaceContainerHighest, SurfaceContainer, OnSecondaryContainer, TertiaryContainer, OnTertiaryContainer;

    public long colorIn(ColorScheme scheme) {
        switch (this) {
            case Error: return scheme.error;
            case OnPrimary: return scheme.onPrimary;
            case OnPrimaryContainer: return scheme.onPrimaryContainer;
            case OnSurface: return scheme.onSurface;
            case OnSurfaceVariant: return scheme.onSurfaceVariant;
            case Primary: return scheme.primary;
            case TertiaryContainer: return scheme.tertiaryContainer;
            case OnTertiaryContainer: return scheme.onTertiaryContainer;
            case PrimaryContainer: return scheme.primaryContainer;
            case SecondaryContainer: return scheme.secondaryContainer;
            case Surface: return scheme.surface;
            case SurfaceContainer: return scheme.surfaceContainer;
            case OnSecondaryContainer: return scheme.onSecondaryContainer;
            default: return scheme.surfaceContainerHighest;
        }
    }
}

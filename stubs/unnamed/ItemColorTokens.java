// Stand-in for the Material3 NavigationBar item colour tokens.
package unnamed;

public final class ItemColorTokens {
    public static final ColorSchemeKeyTokens ActiveIcon = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens ActiveLabel = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens ActiveIndicator = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens InactiveIcon = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens InactiveLabel = ColorSchemeKeyTokens.OnSurfaceVariant;

    private ItemColorTokens() {
    }
}

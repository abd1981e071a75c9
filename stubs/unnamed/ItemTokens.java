// Stand-in for the Material3 NavigationBar tokens.
package unnamed;

public final class ItemTokens {
    /** Dp: the item's horizontal padding. */
    public static final float size16 = 8.0F;
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.SurfaceContainer;

    private ItemTokens() {
    }
}

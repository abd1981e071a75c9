package unnamed;

/** The home status card's styles (held). */
public final class CardStyles {
    public static final CardStyles DEFAULT = new CardStyles();

    private CardStyles() {
    }

    /** The label card's inside margin. */
    public static final PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);

    /** The label card's colours (container, content). */
    public static SubTheme colors(long color, long contentColor, Composer composer, int changed, int defaults) {
        return new SubTheme(color, contentColor);
    }
}

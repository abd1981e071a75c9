package unnamed;

/** The home status card's styles (held). */
public final class CardStyles {
    public static final CardStyles DEFAULT = new CardStyles();

    private CardStyles() {
    }
}

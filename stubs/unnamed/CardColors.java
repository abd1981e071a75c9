// Stand-in for Material3 CardColors (CardDefaults.cardColors()): held, no renderer paints them.
package unnamed;

public final class CardColors {
    private static final CardColors DEFAULTS = new CardColors();

    private CardColors() {
    }

    public static CardColors defaults(Composer composer) {
        return DEFAULTS;
    }
}

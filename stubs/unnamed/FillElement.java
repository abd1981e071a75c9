// Stand-in for the Compose foundation fill element (fillMaxWidth / fillMaxHeight / fillMaxSize): held as given, not measured.
package unnamed;

public final class FillElement extends ModifierNodeElement implements FillModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ModifierNode create() {
        return new ModifierNode() {
        };
    }

    /**
     * Unlike Compose, which copies direction and fraction into its fill node, this ignores the
     * node.
     */
    @Override
    public void update(ModifierNode node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && direction == ((FillElement) o).direction
                && fraction == ((FillElement) o).fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}

// Stand-in for the Compose foundation WindowInsets.only(sides) under the name AppProfileContent gives it: held (no insets here).
package unnamed;

public final class SidedInsets {
    public final Object insets;
    public final int sides;

    public SidedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

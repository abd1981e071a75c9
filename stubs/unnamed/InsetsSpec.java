// Stand-in for the Compose foundation WindowInsets.only(sides).
package unnamed;

public final class InsetsSpec {
    public final Object insets;
    public final int sides;

    public InsetsSpec(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

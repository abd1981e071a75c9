// Stand-in for the Compose foundation WindowInsets.only(sides).
package unnamed;

public class InsetsSpec implements ChipContent {
    public final Object insets;
    public final int sides;

    public InsetsSpec(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

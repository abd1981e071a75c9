// Stand-in for the Compose foundation WindowInsets.only(sides): the insets limited to the sides (held; no window reports insets here).
package unnamed;

public final class SideInsets implements InsetValues {
    public final Object insets;
    public final int sides;

    public SideInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

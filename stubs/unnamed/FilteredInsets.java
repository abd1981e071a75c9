// Stand-in for the Compose foundation LimitedWindowInsets (insets.only(sides)): held; all sides are 0 here.
package unnamed;

public final class FilteredInsets implements InsetValues {
    public final Object insets;
    public final int sides;

    public FilteredInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

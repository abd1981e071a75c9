// Stand-in for the Compose foundation TextFieldSize (the min size of a text field from its style; held, not measured).
package unnamed;

public final class MinSizeState {
    public Object layoutDirection;
    public Object density;
    public SizeSpec style;

    public MinSizeState(SizeSpec style) {
        this.style = style;
    }

    /** update(layoutDirection, density, style): each argument whose bit is clear in the defaults mask replaces the held one. */
    public static void update(MinSizeState state, Object layoutDirection, Object density, SizeSpec style, int defaults) {
        if ((defaults & 1) == 0) {
            state.layoutDirection = layoutDirection;
        }
        if ((defaults & 2) == 0) {
            state.density = density;
        }
        if ((defaults & 8) == 0) {
            state.style = style;
        }
    }
}

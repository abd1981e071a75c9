// Stand-in for the animation state ScrollSizeState keeps per orientation (held: animations jump).
package unnamed;

public final class SpringState {
    /** The spec ScrollSizeState hands in (held). */
    public static final Object DEFAULT_SPEC = new SpringConfig(1.0f, 1500.0f, null);

    public final Orientation orientation;
    public final Object spec;

    public SpringState(Orientation orientation, Object spec) {
        this.orientation = orientation;
        this.spec = spec;
    }
}

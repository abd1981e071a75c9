// Stand-in for the Material3 ripple indication under the name ScaffoldLayout gives it (held).
package unnamed;

public final class ScrollParams {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ScrollParams(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** = ripple(bounded, radius, color) (held: no renderer) */
    public static ScrollParams create(boolean bounded, float radius, long color, Object shape, int defaults) { return new ScrollParams(bounded, radius, color); }
    /** = the box scope as IndicatorComponents passes it to its content */ public static final Object DEFAULT = ContentScope.INSTANCE;
}

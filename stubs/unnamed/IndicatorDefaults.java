// Stand-in for the Material3 pull-to-refresh indicator defaults (the circle shape).
package unnamed;

public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    /** = CircleShape */ public static final IndicatorColors DEFAULT = new IndicatorColors() { };
}

// Stand-in for the Material3 pull-to-refresh indicator size tokens.
package unnamed;

public final class IndicatorSizes {
    private IndicatorSizes() {
    }

    /** = the indicator container size (dp) */ public static final float Small = 40.0F;
    /** = the contained indicator size (dp) */ public static final float Large = 48.0F;
}

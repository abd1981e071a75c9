// Stand-in for a Material3 ratio token holder.
package unnamed;

public final class RatioDefaults {
    private RatioDefaults() {
    }

    /** = the full distance fraction */ public static final float Full = 1.0F;
}

// Stand-in for the Compose UI vector defaults under the name some files give them.
package unnamed;

public final class ColorConstants {
    /** = VectorDefaults.defaultFillType */
    public static final int defaultFillType = VectorDefaults.defaultFillType;
    /** = VectorDefaults.defaultFillType */ public static final int defaultValue = VectorDefaults.defaultFillType;

    private ColorConstants() {
    }
}

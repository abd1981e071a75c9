// Stand-in for the Material3 progress indicator defaults (the stop indicator draws at half the stroke width).
package unnamed;

public final class StrokeDefaults {
    public static final StrokeDefaults INSTANCE = new StrokeDefaults();
    /** Dp. */
    public static final float strokeWidth = 4.0F;

    private StrokeDefaults() {
    }
}

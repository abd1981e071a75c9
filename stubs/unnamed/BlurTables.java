// Stand-in for a blur library's kernel tables (level thresholds, per-level sizes, kernel shader sources).
package unnamed;

public final class BlurTables {
    public static final int MAX_TAPS = 32;
    public static final float[] levelThresholds = {3.5F, 9.5F, 20.0F, 44.0F};
    public static final float[] sizeMultipliers = {0.0F, 0.25F, 1.25F, 5.25F, 21.25F};
    public static final String[][] horizontalKernels = new String[MAX_TAPS + 1][5];
    public static final String[][] verticalKernels = new String[MAX_TAPS + 1][5];

    private BlurTables() {
    }

    /** Blur does nothing here: no kernel taps, so no pass is built. */
    public static int computeKernel(float variance, double[] table, float[] offsets, float[] weights) {
        return 0;
    }
}

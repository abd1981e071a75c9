// Stand-in for a blur library's kernel sizes per tap count.
package unnamed;

public final class BlurShaders {
    public static final int[] kernelSizes = new int[BlurTables.MAX_TAPS + 1];

    static {
        for (int i = 0; i < kernelSizes.length; i++) {
            kernelSizes[i] = i;
        }
    }

    private BlurShaders() {
    }
}

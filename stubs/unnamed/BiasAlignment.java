// Stand-in for the Compose UI BiasAlignment: a two-way alignment from -1 to 1; no layout applies it.
package unnamed;

public final class BiasAlignment implements Aligner, qn, AlignmentValue, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (packed x, y ints) of a box of size in space (both packed width, height ints). */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1.0F + bias));
        long y = Math.round(centerY * (1.0F + verticalBias));
        return x << 32 | (y & 0xffffffffL);
    }
}

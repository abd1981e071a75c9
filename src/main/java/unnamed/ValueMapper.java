/*
 * Maps an input by kind. Kind 0 keeps the high 32 bits of a PackedValue and zeroes the low 32, and
 * kind 1 returns TRUE for any input.
 */
package unnamed;

public final class ValueMapper extends LambdaBase implements ActionConsumer {
    public final int kind;

    /**
     * size goes to LambdaBase, and this constructor selects kind 0.
     */
    public ValueMapper(int size) {
        super(size);
        this.kind = 0;
    }

    public ValueMapper(Object callback) {
        super(1);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object value) {
        long totalPerspective = 0;
        switch (this.kind) {
            case 0:
                long u = ((PackedValue) value).packed;
                // Keeps the high 32 bits and clears the low 32 bits.
                totalPerspective = (long)(int) (u >> 32) << 32 | totalPerspective & 0xffffffffL;
                final PackedValue s = new PackedValue(totalPerspective);
                return s;
            default:
                // A null input throws NullPointerException from getClass.
                value.getClass();

                // Any non-null value maps to TRUE.
                return Boolean.TRUE;
        }
    }
}

// Stand-in for the Compose text OffsetMapping: maps offsets between original and transformed text.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** Fails when a mapped offset falls outside 0..length. */
    static void checkLowerBound(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + mapped + " is not in range of original text [0, " + length + "]");
        }
    }

    static void checkUpperBound(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + mapped + " is not in range of transformed text [0, " + length + "]");
        }
    }
}

// Stand-in for the Compose text TextRange(start, end) factory under the name some files use: Ranges.pack.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** = Ranges.pack */ public static long pack(int start, int end) { return Ranges.pack(start, end); }
}

// Stand-in for the Compose TextRange companion in its holder class: c = TextRange.Zero (packed 0 to 0).
package unnamed;

public final class TextRange {
    public static final int c = 0;

    private TextRange() {
    }
}

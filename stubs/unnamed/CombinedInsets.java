// Stand-in for the Compose foundation WindowInsets.union under another name one file uses: a BarColors (the union).
package unnamed;

public final class CombinedInsets extends BarColors {
    public CombinedInsets(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for the Compose foundation WindowInsets.only(sides) under another name one file uses: an InsetsSpec.
package unnamed;

public final class LimitedInsets extends InsetsSpec {
    public LimitedInsets(Object insets, int sides) {
        super(insets, sides);
    }
}

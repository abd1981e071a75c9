// Stand-in for the Compose foundation WindowInsets union under the name ComposeUtilsKt gives it (a BarColors).
package unnamed;

public final class UnionInsets extends BarColors implements InsetValues {
    public UnionInsets(InsetsValue first, InsetsValue second) {
        super(first, second);
    }
}

// Stand-in for small runtime helpers under the holder name ComposeUtilsKt uses.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** = kotlin CharsKt.checkRadix */
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    /** = ModifierHelpers.materialize */
    public static Modifier materializeModifier(Composer composer, UiModifier modifier) { return ModifierHelpers.materialize(composer, modifier); }
}

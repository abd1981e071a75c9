// Stand-in for an obfuscated static modifier holder (C = windowInsetsPadding, q = onSizeChanged-like block: held, the modifier is unchanged).
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }
    /** = Modifier.windowInsetsPadding(insets) (no insets here: unchanged) */ public static ss1 C(ss1 modifier, Object insets) { return modifier; }
    /** a held modifier block (unchanged) */ public static ss1 q(ss1 modifier, Object block) { return modifier; }
    /** = C (Modifier.windowInsetsPadding(insets)) */ public static Modifier windowInsetsPadding(Modifier modifier, InsetsSource insets) { return modifier; }
}

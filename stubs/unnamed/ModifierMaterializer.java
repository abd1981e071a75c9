// Stand-in for Compose's materializeModifier under another name: delegates to ModifierHelpers.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** = ModifierHelpers.materialize */
    public static Modifier materialize(Composer composer, Modifier modifier) { return ModifierHelpers.materialize(composer, modifier); }

    /** = ModifierHelpers.materialize (a modifier held under the UiModifier type) */
    public static Modifier materialize(Composer composer, UiModifier modifier) { return ModifierHelpers.materialize(composer, (Modifier) modifier); }

    /** = ModifierHelpers.materialize */
    public static Modifier materializeModifier(Composer composer, UiModifier modifier) { return ModifierHelpers.materialize(composer, (Modifier) modifier); }
    /** = materialize (UiComposer) */ public static UiModifier materialize(UiComposer composer, UiModifier modifier) { return ModifierHelpers.materialize((Composer) composer, (Modifier) modifier); }
}

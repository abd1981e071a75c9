// Stand-in for the Compose Modifier companion under the holder name the files read (Modifiers.none).
package unnamed;

public final class Modifiers {
    /** = ModifierCompanion.INSTANCE (the empty modifier) */
    public static final Modifier none = ModifierCompanion.INSTANCE;

    /** = ModifierHelpers.materialize */ public static Modifier materialize(Composer composer, UiModifier modifier) { return ModifierHelpers.materialize(composer, modifier); }

    private Modifiers() {
    }
}

// Stand-in for the Compose UI Modifier companion under the name some files give it (holder).
package unnamed;

public final class BaseModifier {
    /** = ModifierCompanion.INSTANCE */
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;
    /** = ModifierCompanion.INSTANCE */
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private BaseModifier() {
    }
}

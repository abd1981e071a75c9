// Stand-in for the Compose UI Modifier under the name some files type it by (a thin type: the empty modifier,
// ModifierCompanion, implements it); its constants are the empty modifier.
package unnamed;

public interface BaseModifier extends Modifier {
    /** = ModifierCompanion.INSTANCE */
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
    /** = ModifierCompanion.INSTANCE */
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}

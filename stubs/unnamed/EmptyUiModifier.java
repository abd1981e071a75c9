// Stand-in for the Compose UI Modifier companion under another name the files use.
package unnamed;

public final class EmptyUiModifier {
    private EmptyUiModifier() {
    }

    /** = ModifierCompanion.INSTANCE */ public static final Modifier INSTANCE = ModifierCompanion.INSTANCE;
}

// Stand-in for the Compose UI Modifier companion under the name one file uses.
package unnamed;

public final class DefaultModifiers {
    private DefaultModifiers() {
    }

    /** = ModifierCompanion.INSTANCE */ public static final Modifier INSTANCE = ModifierCompanion.INSTANCE;
}

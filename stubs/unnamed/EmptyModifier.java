// Stand-in for the Compose Modifier companion (the empty modifier) under another name.
package unnamed;

public final class EmptyModifier {
    /** = ModifierCompanion.INSTANCE */ public static final Modifier INSTANCE = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}

// Stand-in for the Modifier companion under the name one file reads (= ModifierCompanion.INSTANCE).
package unnamed;

public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** = ModifierCompanion.INSTANCE */ public static final Modifier base = ModifierCompanion.INSTANCE;
}

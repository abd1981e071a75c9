// Stand-in for the Compose UI Modifier companion holder under its obfuscated name.
package unnamed;

public final class ps1 {
    /** = ModifierCompanion.INSTANCE (the empty modifier) */
    public static final ModifierCompanion f = ModifierCompanion.INSTANCE;

    private ps1() {
    }
}

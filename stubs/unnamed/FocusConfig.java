// Stand-in for a Compose UI focus modifier holder.
package unnamed;

public final class FocusConfig {
    private FocusConfig() {
    }

    /** = the focus properties element (held: no focus here), the empty modifier */ public static final Modifier Default = ModifierCompanion.INSTANCE;
}

// Stand-in for the Compose foundation size modifiers under the name one file uses: one-line delegates to ModifierDefaults.
package unnamed;

public final class Sizes {
    /** = ModifierDefaults.fillMaxSize(Modifier, 1) */
    public static final Modifier FILL_SIZE = ModifierDefaults.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
    /** = ModifierDefaults.fillMaxWidth(Modifier, 1) */
    public static final Modifier FILL_WIDTH = ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);

    private Sizes() {
    }

    /** = ModifierDefaults.height */
    public static Modifier height(Modifier modifier, float height) { return ModifierDefaults.height(modifier, height); }

    /** = ModifierDefaults.fillMaxWidth */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { return ModifierDefaults.fillMaxWidth(modifier, fraction); }
}

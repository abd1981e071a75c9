// Stand-in for the Compose foundation size modifiers under their obfuscated holder's name.
package unnamed;

public final class t63 {
    /** = ModifierDefaults.fillMaxWidth(Modifier, 1) on the empty modifier */
    public static final Modifier c = ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

    private t63() {
    }

    /** = ModifierDefaults.fillMaxWidth */
    public static Modifier c(ss1 modifier, float fraction) { return ModifierDefaults.fillMaxWidth((Modifier) modifier, fraction); }

    /** = ModifierDefaults.height */
    public static Modifier d(ss1 modifier, float height) { return ModifierDefaults.height((Modifier) modifier, height); }
}

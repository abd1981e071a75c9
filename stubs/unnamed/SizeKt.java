// Stand-in for the Compose foundation size modifiers in their holder class's name.
package unnamed;

public final class SizeKt {
    /** = ModifierDefaults.fillMaxWidth(Modifier, 1) on the empty modifier */
    public static final FillElement c = (FillElement) ModifierDefaults.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

    private SizeKt() {
    }

    /** = ModifierDefaults.fillMaxWidth */
    public static Modifier c(ss1 modifier, float fraction) { return ModifierDefaults.fillMaxWidth((Modifier) modifier, fraction); }

    /** = ModifierDefaults.size(modifier, size) */
    public static Modifier k(ss1 modifier, float size) { return ModifierDefaults.size((Modifier) modifier, size); }

    /** = ModifierDefaults.size(modifier, width, height) */
    public static Modifier l(ss1 modifier, float width, float height) { return ModifierDefaults.size((Modifier) modifier, width, height); }

    /** = sizeIn(minWidth, minHeight, maxWidth, maxHeight): the minimum size is held (mask bits: defaulted arguments) */
    public static Modifier n(ss1 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierDefaults.size((Modifier) modifier, (mask & 1) != 0 ? 0.0f : minWidth, (mask & 2) != 0 ? 0.0f : minHeight);
    }

    /** = size(width, height) with defaulted arguments marked in mask */
    public static Modifier p(ss1 modifier, float width, float height, int mask) {
        return ModifierDefaults.size((Modifier) modifier, (mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 0.0f : height);
    }

    /** = ModifierDefaults.height */
    public static Modifier d(ss1 modifier, float height) { return ModifierDefaults.height((Modifier) modifier, height); }
}

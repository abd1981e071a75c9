// Stand-in for the Compose foundation size modifiers under the name the files use: one-line delegates to ModifierDefaults (mask bits: defaulted arguments).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** = widthIn(min, max): the minimum width is held */
    public static Modifier widthIn(UiModifier modifier, float min, float max, int mask) {
        return ModifierDefaults.size((Modifier) modifier, (mask & 1) != 0 ? 0.0F : min, 0.0F);
    }

    /** = defaultMinSize(minWidth, minHeight): held */
    public static Modifier defaultMinSize(UiModifier modifier, float minWidth, float minHeight, int mask) {
        return ModifierDefaults.size((Modifier) modifier, (mask & 1) != 0 ? 0.0F : minWidth, (mask & 2) != 0 ? 0.0F : minHeight);
    }

    /** Modifier.fillMaxSize() */ public static final FillElement FILL_MAX_SIZE = new FillElement(FillElement.BOTH, 1.0F);

    /** = ModifierDefaults.size(modifier, width, height) */
    public static Modifier size(Modifier modifier, float width, float height) { return ModifierDefaults.size(modifier, width, height); }

    /** = ModifierDefaults.size(modifier, size) */
    public static Modifier squareSize(Modifier modifier, float size) { return ModifierDefaults.size(modifier, size); }

    /** = ModifierDefaults.height */
    public static Modifier height(Modifier modifier, float height) { return ModifierDefaults.height(modifier, height); }

    /** width(dp): held on the chain (height unspecified: NaN). */
    public static Modifier width(Modifier modifier, float width) { return modifier.then(new ModifierDefaults.SizeElement(width, Float.NaN)); }

    /** = ModifierDefaults.fillMaxWidth */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { return ModifierDefaults.fillMaxWidth(modifier, fraction); }

    /** requiredSize(width, height) = ModifierDefaults.size */
    public static Modifier boundedSize(Modifier modifier, float width, float height) { return ModifierDefaults.size(modifier, width, height); }
    /** Modifier.fillMaxHeight() */ public static final FillElement FILL_HEIGHT = new FillElement(FillElement.VERTICAL, 1.0F);
    /** Modifier.fillMaxSize() */ public static final FillElement FILL_SIZE = FILL_MAX_SIZE;
    /** = ModifierDefaults.fillMaxWidth */ public static Modifier fillWidth(UiModifier modifier, float fraction) { return ModifierDefaults.fillMaxWidth((Modifier) modifier, fraction); }
    /** = ModifierDefaults.size(size) */ public static Modifier size(Modifier modifier, float size) { return ModifierDefaults.size(modifier, size); }

    /** Modifier.fillMaxWidth() */ public static final FillElement fillWidth = new FillElement(FillElement.HORIZONTAL, 1.0F);
    /** Modifier.fillMaxSize() */ public static final FillElement fillSize = FILL_MAX_SIZE;
    /** = Modifier.fillMaxWidth() */ public static final FillElement FillWidth = new FillElement(FillElement.HORIZONTAL, 1.0F);
}

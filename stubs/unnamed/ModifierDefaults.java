// Stand-in for the Compose foundation size modifiers (fillMaxWidth, ...): the values are held on the chain.
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** RowScope/ColumnScope weight: held on the chain. */
    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new WeightElement(weight));
    }

    public static class WeightElement implements Modifier {
        public final float weight;
        /** Whether the child fills the room its weight gives it. */
        public final boolean fill;

        public WeightElement(float weight) {
            this(weight, true);
        }

        public WeightElement(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** size(width, height in dp): held on the chain. */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }

    /** size(width and height in dp): held on the chain. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static class SizeElement implements Modifier {
        public final float width;
        public final float height;

        public SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** height(dp): held on the chain (width unspecified: NaN). */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.BOTH, fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** = fillMaxWidth(Modifier, 1) on the empty modifier */
    public static final Modifier fillWidth = fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
    /** = fillMaxWidth */ public static Modifier c(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    /** = height */ public static Modifier d(Modifier modifier, float height) { return height(modifier, height); }
    /** = size */ public static Modifier k(Modifier modifier, float size) { return size(modifier, size); }
    /** = fillMaxWidth */ public static Modifier fillWidth(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    /** = fillMaxSize(1) */ public static final Modifier fillMax = fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
    /** = fillMaxSize(1) */ public static final Modifier fillMaxSizeModifier = fillMax;
    /** = fillMaxSize(1) (as one file names it) */ public static final FillModifier shape = new FillElement(FillElement.BOTH, 1.0f);
    /** = size */ public static Modifier withSize(Modifier modifier, float size) { return size(modifier, size); }
    /** = height */ public static Modifier withHeight(Modifier modifier, float height) { return height(modifier, height); }
    /** = weight */ public static Modifier withWeight(Modifier modifier, float weight) { return weight(modifier, weight); }
    /** = size (the shortcut editor's square icon box) */ public static Modifier withMinSize(Modifier modifier, float size) { return size(modifier, size); }
    /** = width */ public static Modifier withWidth(Modifier modifier, float width) { return size(modifier, width, 0.0f); }
    /** = fillMaxSize(1) */ public static final Modifier matchParent = fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
    /** = fillMaxWidth(1) */ public static final Modifier matchWidth = fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
    /** = Modifier.padding(all) */ public static Modifier padding(Modifier modifier, float all) { return Paddings.paddingAll(modifier, all); }
    /** heightIn(min, max) as one file names it: held (= SizeModifiers.defaultMinSize with the minimum height) */ public static Modifier withBorder(Modifier modifier, float minHeight, float maxHeight, int mask) { return SizeModifiers.defaultMinSize(modifier, 0.0F, minHeight, 0); }
    /** = PaddingModifiers.symmetricPadding (defaults mask: defaulted sides are 0) */ public static Modifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int defaults) { return PaddingModifiers.symmetricPadding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical); }
    /** = Modifier.defaultMinSize(minWidth, minHeight) (held: no layout pass) */ public static Modifier minSize(Modifier modifier, float minWidth, float minHeight, int defaults) { return modifier; }
    /** = Modifier.sizeIn(minWidth, minHeight) (held: no layout pass) */ public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) { return modifier; }
    /** = fillMaxSize(1f) on the empty modifier */ public static final Modifier b = fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
    /** = fillMaxWidth (obfuscated type) */ public static Modifier c(ss1 modifier, float fraction) { return fillMaxWidth((Modifier) modifier, fraction); }
    /** = size(modifier, width, height) */ public static Modifier a(Modifier modifier, float width, float height) { return size(modifier, width, height); }
    /** = SizeModifiers.widthIn (Modifier.widthIn(min, max)) */ public static Modifier widthRange(Modifier modifier, float min, float max, int mask) { return SizeModifiers.widthIn(modifier, min, max, mask); }
    /** = SizeModifiers.defaultMinSize on the height (Modifier.heightIn(min, max): the minimum height is held) */ public static Modifier heightRange(Modifier modifier, float min, float max, int mask) { return SizeModifiers.defaultMinSize(modifier, 0.0F, (mask & 1) != 0 ? 0.0F : min, 1); }
    /** = SizeModifiers.width (a spacer's width) */ public static Modifier spacing(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
}

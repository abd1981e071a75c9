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

    public static final class SizeElement implements Modifier {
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
    /** = size */ public static Modifier withSize(Modifier modifier, float size) { return size(modifier, size); }
    /** = height */ public static Modifier withHeight(Modifier modifier, float height) { return height(modifier, height); }
    /** = width */ public static Modifier withWidth(Modifier modifier, float width) { return size(modifier, width, 0.0f); }
}

// Stand-in for Compose's padding helpers: PaddingValues factories and default paddings (dp).
package unnamed;

public final class Paddings {
    /** A button's side paddings. */
    public static final float DEFAULT_START = 24.0f;
    public static final float DEFAULT_END = 24.0f;

    private Paddings() {
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) in dp: held on the chain. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    /** WindowInsets.systemBars (no window reports insets here). */
    public static final InsetValues SYSTEM_BARS = new InsetValues() {
    };

    /** Modifier.padding(PaddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (the sides are given here). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float startPadding(PaddingValues values, LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? values.end : values.start;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float endPadding(PaddingValues values, LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? values.start : values.end;
    }

    /** Modifier.consumeWindowInsets(insets): the content below sees these insets as used (none here). */
    public static Modifier consumeInsets(Modifier modifier, Object insets) {
        return modifier;
    }

    /** = paddingSymmetric(horizontal, vertical) */ public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return paddingSymmetric(modifier, horizontal, vertical); }
    /** = padding(start, top, end, bottom, defaults) */ public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, start, top, end, bottom, defaults); }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static final class PaddingElement implements Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (the sides are given here). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** The repository list's retry button content (RetryLambda.content). */
    public static final ComposableLambdaImpl buttonContent = RetryLambda.content;
    /** = paddingSymmetric(horizontal, vertical) */ public static Modifier symmetric(Modifier m, float horizontal, float vertical, int mask) { return oc1.O(m, horizontal, vertical, mask); }
    /** = padding(start, top, end, bottom) */ public static Modifier sides(Modifier m, float start, float top, float end, float bottom, int mask) { return oc1.Q(m, start, top, end, bottom, mask); }
}

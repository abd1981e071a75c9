// Stand-in for the Compose foundation padding modifiers under their obfuscated holder's name (mask bits mark the
// arguments left at their default of 0).
package unnamed;

public final class oc1 {
    private oc1() {
    }

    /** = Paddings.padding(modifier, start, top, end, bottom) */
    public static Modifier Q(ss1 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding((Modifier) modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** = Paddings.paddingSymmetric(modifier, horizontal, vertical) */
    public static Modifier O(ss1 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric((Modifier) modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
    /** = padding(all) */
    public static Modifier M(ss1 modifier, float all) { return Paddings.paddingAll((Modifier) modifier, all); }

    /** = PaddingValues(horizontal, vertical) (mask bit 1: horizontal defaulted, bit 2: vertical defaulted to 0) */
    public static PaddingValues e(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return new PaddingValues(h, 0.0f, h, 0.0f);
    }

    /** = DpOffset(0, 0) */ public static final long K = 0L;
    /** = padding(horizontal, vertical) */ public static Modifier N(Object modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric((Modifier) modifier, horizontal, vertical); }
    /** = calculateStartPadding(padding, direction) */ public static float n(Object padding, Object direction) { return ((PaddingValues) padding).startPadding((LayoutDirection) direction); }
    /** = calculateEndPadding(padding, direction) */ public static float m(Object padding, Object direction) { return ((PaddingValues) padding).endPadding((LayoutDirection) direction); }
    /** = PaddingValues(start, top, end, bottom) */ public static PaddingValuesImpl g(float start, float top, float end, float bottom, int mask) { return new PaddingValuesImpl(start, top, end, (mask & 8) != 0 ? 0.0F : bottom); }
}

// Stand-in for the Material3 NavigationBar item tokens under the name the files read them by.
package unnamed;

public final class ListPaddingModifier {
    /** Dp. */
    public static final float IconSize = 24.0F;
    public static final ShapeKeyTokens ActiveIndicatorShape = ShapeKeyTokens.CornerFull;

    private ListPaddingModifier() {
    }
    /** = oc1.O (padding(horizontal, vertical)) */ public static Modifier O(Modifier m, float horizontal, float vertical, int mask) { return oc1.O(m, horizontal, vertical, mask); }
    /** = Paddings.padding(start, top, end, bottom) */ public static Modifier P(Modifier m, float start, float top, float end, float bottom) { return oc1.Q(m, start, top, end, bottom, 0); }
    /** = oc1.Q (padding(start, top, end, bottom)) */ public static Modifier Q(Modifier m, float start, float top, float end, float bottom, int mask) { return oc1.Q(m, start, top, end, bottom, mask); }
    /** = oc1.O (padding(horizontal, vertical)) */ public static Modifier pad(Modifier m, float horizontal, float vertical, int mask) { return oc1.O(m, horizontal, vertical, mask); }
    /** = oc1.Q (padding(start, top, end, bottom)) */ public static Modifier padAll(Modifier m, float start, float top, float end, float bottom, int mask) { return oc1.Q(m, start, top, end, bottom, mask); }
    /** = oc1.O (padding(horizontal, vertical); mask bits default one) */ public static Modifier paddingPartial(Modifier m, float horizontal, float vertical, int mask) { return oc1.O(m, horizontal, vertical, mask); }
    /** = Paddings.paddingSymmetric */ public static Modifier padding(Modifier m, float horizontal, float vertical) { return Paddings.paddingSymmetric(m, horizontal, vertical); }
    /** = oc1.Q (padding(start, top, end, bottom)) */ public static Modifier padding(Modifier m, float start, float top, float end, float bottom) { return oc1.Q(m, start, top, end, bottom, 0); }
    /** = oc1.O (padding(horizontal, vertical)) */ public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return oc1.O(m, horizontal, vertical, mask); }
    /** = oc1.Q (padding(start, top, end, bottom)) */ public static Modifier paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) { return oc1.Q(m, start, top, end, bottom, mask); }
    /** = Paddings.padding(modifier, paddingValues) */ public static Modifier paddedBy(Modifier m, NavBarLayout padding) { return Paddings.padding(m, (PaddingValues) padding); }
    /** = oc1.Q (padding(start, top, end, bottom)) */ public static Modifier paddedWith(Modifier m, float start, float top, float end, float bottom, int mask) { return oc1.Q(m, start, top, end, bottom, mask); }
}

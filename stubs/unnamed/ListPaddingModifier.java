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
    /** = oc1.Q (padding(start, top, end, bottom) with defaulted sides) */ public static Modifier padding(UiModifier m, float start, float top, float end, float bottom, int mask) { return oc1.Q((Modifier) m, start, top, end, bottom, mask); }
    /** = oc1.O (padding(horizontal, vertical) with defaulted sides) */ public static Modifier paddingXY(UiModifier m, float horizontal, float vertical, int mask) { return oc1.O((Modifier) m, horizontal, vertical, mask); }
    /** = Paddings.padding(modifier, paddingValues) */ public static Modifier paddedBy(Modifier m, NavBarLayout padding) { return Paddings.padding(m, (PaddingValues) padding); }
    /** = Paddings.padding(modifier, paddingValues) */ public static Modifier paddingValues(Modifier m, PaddingSpec padding) { return Paddings.padding(m, (PaddingValues) padding); }
    /** = PaddingValues(start, top, end, bottom) (mask: defaulted sides are 0) */ public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) { return Paddings.paddingValues(start, top, end, bottom); }
    /** = WindowInsets start side in dp (no window reports insets here: 0) */ public static float startPadding(InsetValues insets, LayoutDir direction) { return 0.0F; }
    /** = WindowInsets end side in dp (no window reports insets here: 0) */ public static float endPadding(InsetValues insets, LayoutDir direction) { return 0.0F; }
    /** = oc1.Q (padding(start, top, end, bottom)) */ public static Modifier paddedWith(Modifier m, float start, float top, float end, float bottom, int mask) { return oc1.Q(m, start, top, end, bottom, mask); }
    /** = PaddingValues.calculateStartPadding(layoutDirection) */ public static float widthOf(ScopeContext padding, Density density) { return ((PaddingValues) padding).startPadding(LayoutDirection.Ltr); }
    /** = PaddingValues.calculateEndPadding(layoutDirection) */ public static float heightOf(ScopeContext padding, Density density) { return ((PaddingValues) padding).endPadding(LayoutDirection.Ltr); }
    /** = oc1.Q (padding(start, top, end, bottom)) */ public static Modifier paddingWithMask(Modifier m, float start, float top, float end, float bottom, int mask) { return oc1.Q(m, start, top, end, bottom, mask); }
    /** = padding(all) */ public static Modifier paddingAll(Modifier m, float all) { return oc1.Q(m, all, all, all, all, 0); }
    /** = a.then(b) */ public static Modifier thenModifier(Modifier a, Modifier b) { return a.then(b); }
    /** = fillMaxWidth() */ public static final Modifier fillWidth = ModifierDefaults.fillWidth;
    /** = wrapContentHeight(): nothing is measured, so the empty modifier */ public static final Modifier fillHeight = ModifierCompanion.INSTANCE;
    /** = Modifier.padding(the list item default padding in this density) (held: no layout pass) */ public static Modifier withPadding(Modifier m, Density density) { return m; }
    /** = Paddings.padding(modifier, paddingValues) */ public static Modifier padding(Modifier m, PaddingValues padding) { return Paddings.padding(m, padding); }
    /** = paddingValues (PaddingValues(start, top, end, bottom), mask: defaulted sides are 0) */ public static PaddingValues paddingOf(float start, float top, float end, float bottom, int mask) { return paddingValues(start, top, end, bottom, mask); }
    /** = O (obfuscated type) */ public static Modifier O(ss1 m, float horizontal, float vertical, int mask) { return O((Modifier) m, horizontal, vertical, mask); }
    /** = Q (obfuscated type) */ public static Modifier Q(ss1 m, float start, float top, float end, float bottom, int mask) { return Q((Modifier) m, start, top, end, bottom, mask); }
    /** = Paddings.paddingSymmetric (mask: defaulted sides are 0) */ public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) { return Paddings.paddingSymmetric(m, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical); }
    /** = Paddings.padding(modifier, paddingValues) */ public static Modifier listPadding(Modifier m, PaddingValues padding) { return Paddings.padding(m, padding); }
}

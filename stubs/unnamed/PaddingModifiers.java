// Stand-in for the Compose foundation padding modifiers under the name one file uses: delegates to Paddings.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** = PaddingValues.calculateStartPadding */ public static float calculateStart(PaddingValues values, LayoutDir direction) { return values.startPadding((LayoutDirection) direction); }
    /** = PaddingValues.calculateEndPadding */ public static float calculateEnd(PaddingValues values, LayoutDir direction) { return values.endPadding((LayoutDirection) direction); }
    /** = Modifier.padding(PaddingValues) */ public static Modifier insetsPadding(UiModifier modifier, PaddingValues values) { return Paddings.padding((Modifier) modifier, values); }
    /** = Modifier.padding(start, top, end, bottom) (mask: defaulted sides, 0) */ public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) { return Paddings.padding((Modifier) modifier, start, top, end, bottom); }
    /** = Modifier.padding(horizontal, vertical) */ public static Modifier symmetricPadding(UiModifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric((Modifier) modifier, horizontal, vertical); }
    /** = Modifier.padding(horizontal, vertical) (mask: defaulted sides, 0) */ public static Modifier symmetricPaddingMasked(UiModifier modifier, float horizontal, float vertical, int mask) { return Paddings.paddingSymmetric((Modifier) modifier, horizontal, vertical); }
}

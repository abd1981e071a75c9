// Stand-in for the Compose foundation padding helpers (and two held values) under the names one file reads.
package unnamed;

public final class LayoutHelpers {
    /** A dropdown menu's default offset (DpOffset(0, 0)). */ public static final MenuOffset menuOffset = new MenuOffset(0.0F, 0.0F);
    /** An icon button's container colour role. */ public static final ColorSchemeKeyTokens buttonColorToken = ColorSchemeKeyTokens.SecondaryContainer;

    private LayoutHelpers() {
    }

    /** = oc1.Q: padding(start, top, end, bottom); mask bits leave an argument at 0. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return oc1.Q(modifier, start, top, end, bottom, mask);
    }

    /** = oc1.O: padding(horizontal, vertical); mask bits leave an argument at 0. */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return oc1.O(modifier, horizontal, vertical, mask);
    }

    /** = Paddings.paddingSymmetric */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }

    /** padding(all) = Paddings.padding */
    public static Modifier paddingAll(Modifier modifier, float all) { return Paddings.padding(modifier, all, all, all, all); }

    /** PaddingValues.calculateStartPadding(direction) */
    public static float startPadding(PaddingValues padding, LayoutDirection direction) { return direction == LayoutDirection.Rtl ? padding.end : padding.start; }

    /** PaddingValues.calculateEndPadding(direction) */
    public static float endPadding(PaddingValues padding, LayoutDirection direction) { return direction == LayoutDirection.Rtl ? padding.start : padding.end; }
    /** The backdrop source modifier (= BlurModifiers.blurSource) */ public static Modifier applyBackdrop(UiModifier modifier, OptionalTheme backdrop) { return BlurModifiers.blurSource((Modifier) modifier, backdrop); }
    /** Modifier.aspectRatio(ratio) (held: nothing is measured) */ public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightFirst) { return modifier.then(new ComposeEffects.HeldElement(ratio)); }
    /** = the glass interactive highlight (held) */
    public static InteractionFeedback rememberFeedback(Object animationScope, UiComposer composer, int defaults) {
        Composer c = (Composer) composer; Object r = c.rememberedValue(); if (r == EmptyMarker.EMPTY) { r = new InteractionFeedback(); c.updateRememberedValue(r); } return (InteractionFeedback) r;
    }
    /** = Arrangement.Start */ public static final Arrangement defaultArrangement = Arrangement.start;
    /** = paddingSymmetricDefault */ public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) { return paddingSymmetricDefault(modifier, horizontal, vertical, mask); }
    /** = paddingDefault */ public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return paddingDefault(modifier, start, top, end, bottom, mask); }
    /** mutableStateListOf() */ public static SnapshotStateList mutableStateList() { return new SnapshotStateList(); }
}

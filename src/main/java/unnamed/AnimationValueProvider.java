/*
 * Computes a float on demand from a captured source object, a base amount and a helper, and picks
 * one of three formulas by kind. Kinds 0 and 1 read the current anchor of an ItemState and scale
 * or offset the amount, with kind 1 using the amount plus 36. Both wrap their result in an
 * InteractionSource. Any other kind turns a Progress value over an Extent size into a clamped
 * ratio, shapes it with MathUtil.curve, and returns the bare float. The source and extra fields
 * are cast inside invoke, so their types must match the kind given at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationValueProvider implements ColorProvider {
    /**
     * Selects the formula in invoke: 0 and 1 use the anchor branches, and every other value uses
     * the progress-ratio branch.
     */
    public final int kind;
    public final Object source;
    public final float value;
    public final Object extra;

    /**
     * The argument order differs from the field order: value comes first and kind comes last.
     */
    public AnimationValueProvider(float value, Object source, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        float will;
        int i = this.kind;
        float amount = this.value;
        Object helper = this.extra;
        switch (i) {
            case 0:
                AnchorStart start = AnchorStart.a;
                AnchorCenter center = AnchorCenter.a;
                AnchorEnd end = AnchorEnd.a;
                AnchorTop top = AnchorTop.a;
                AnchorNone none = AnchorNone.a;
                ItemState state = (ItemState) this.source;
                Density density = (Density) helper;
                Anchor anchor = state.currentAnchor();
                // With no anchor the result is 0 whatever the amount.
                if (Intrinsics.areEqual(anchor, none)) {
                    will = 0.0f;
                } else if (Intrinsics.areEqual(anchor, top)) {
                    // Scales the amount by progress: a progress of 0.5 with amount 20 gives 10.
                    will = state.progress() * amount;
                } else  if (Intrinsics.areEqual(anchor, end)) {
                    // Adds the drag distance from the anchor offset, converted to pixels through
                    // the Density helper, on top of the full amount.
                    will = density.toPx(state.offset.getFloatValue() - state.anchorOffset) + amount;
                } else if (Intrinsics.areEqual(anchor, center)) {
                    will = amount;
                } else if (Intrinsics.areEqual(anchor, start)) {
                    // Uses the complement of progressState, so the value shrinks as progress
                    // grows: progressState 0.25 with amount 20 gives 15.
                    will = (1.0f - state.progressState.getFloatValue()) * amount;
                } else { Unreachable.noWhenBranchMatched(); return null; }
                return new InteractionSource(will);
            case 1:
                AnchorStart start2 = AnchorStart.a;
                AnchorCenter center2 = AnchorCenter.a;
                AnchorEnd end2 = AnchorEnd.a;
                AnchorTop top2 = AnchorTop.a;
                AnchorNone none2 = AnchorNone.a;
                ItemState state2 = (ItemState) this.source;
                Density density2 = (Density) helper;
                Anchor anchor2 = state2.currentAnchor();
                if (Intrinsics.areEqual(anchor2, none2)) {
                    will = 0.0f;
                } else if (Intrinsics.areEqual(anchor2, top2)) {
                    // Same anchor rules as kind 0 but on amount plus 36: amount 10 gives a base of
                    // 46, so a progress of 0.5 yields 23.
                    will = state2.progress() * (amount + 36.0f);
                } else if (Intrinsics.areEqual(anchor2, end2)) {
                    will = (amount + 36.0f) + density2.toPx(state2.offset.getFloatValue() - state2.anchorOffset);
                } else if (Intrinsics.areEqual(anchor2, center2)) {
                    will = amount + 36.0f;
                } else {
                    if (Intrinsics.areEqual(anchor2, start2)) {
                        will = (1.0f - state2.progressState.getFloatValue()) * (amount + 36.0f);
                    } else { Unreachable.noWhenBranchMatched(); return null; }
                }
                return new InteractionSource(will);
            default:
                Progress progress = (Progress) this.source;
                Extent extent = (Extent) helper;
                will = 0.0f;
                // A zero size skips the division, and the result stays 0.
                if (!(extent.getSize() == 0.0f)) {
                    float rem = ((Number) progress.currentValue()).floatValue() / extent.getSize();
                    // Clamps the ratio into [-1, 1]: a current value of 150 over a size of 100
                    // gives 1.5, which becomes 1.0.
                    if (rem < -1.f) {
                        rem = -1.f;
                    }
                    if (rem > 1.0f) {
                        rem = 1.0f;
                    }
                    // The sign keeps the direction while the curve sees only the magnitude: a
                    // ratio of -0.4 with amount 10 gives -10 times curve(0.4).
                    float intesity = (Math.signum(rem) * amount);
                    will = (intesity * MathUtil.INSTANCE.curve(Math.abs(rem)));
                }
                // This branch returns a boxed Float, not an InteractionSource like the other two.
                return will;
        }
    }
}

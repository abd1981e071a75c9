/*
 * Holds a tag and a content callback and, through e, either emits that content with a
 * SwitchComponents value (tags 0 and 1) or acts as a measure step (tag 2 and others) that reads a
 * Dp from content and sizes a single child.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements MeasurePolicyHolder {
    public final int tag;
    public final ActionCallback content;

    @Override
    public final Object e(Object verticalScroll, Object composer, Object i) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        CompositionLocalHolder f1 = CompositionLocalHolder.f;
        ActionCallback content = this.content;
        int i1 = 0;
        switch (tag) {
            case 0: {
                vt2 vt = (vt2) verticalScroll;
                ex0 composer1 = (ex0) composer;
                int flags = (Integer) i;
                vt.getClass();
                // i1 is 0 here, so the test is just (flags & 0x11) != 16: flags 16 skips to U,
                // while flags 17 or 0 runs.
                if (composer1.R(flags & 1, (flags & 0x11) != 16 ? true : i1 != 0)) {
                    p20 o = SwitchComponents.o;
                    LocalProviderHelpers.h(this.content, null, false, false, 0L, 0.0F, 0.0F, 0.0F, o, composer1, 100663296, 254);
                } else {
                    composer1.U();
                }
                return unit;
            }
            case 1: {
                vt2 vt = (vt2) verticalScroll;
                ex0 composer1 = (ex0) composer;
                int flags = (Integer) i;
                vt.getClass();
                if (composer1.R(flags & 1, (flags & 0x11) != 16 ? true : i1 != 0)) {
                    // Tag 1 differs from tag 0 only in passing SwitchComponents.e instead of .o.
                    p20 e = SwitchComponents.e;
                    LocalProviderHelpers.h(this.content, null, false, false, 0L, 0.0F, 0.0F, 0.0F, e, composer1, 100663296, 254);
                } else {
                    composer1.U();
                }
                return unit;
            }
            case 2: {
                dq1 dq = (dq1) verticalScroll;
                LayoutScope vp = (LayoutScope) composer;
                SizeUtils a1 = (SizeUtils) i;
                dq.getClass();
                vp.getClass();
                // q0 of the Dp from content, floored at 0, is subtracted from the SizeUtils.j and
                // .h values before measuring and added back to the child's rf.g in the result.
                int q0 = dq.q0(((Dp) content.invoke()).f);
                if (q0 < 0) q0 = 0;
                long a2 = a1.a;
                int k = SizeUtils.k(a2);
                int i2 = SizeUtils.i(a2);
                int i3 = SizeUtils.j(a2) - q0;
                if (i3 < 0) i3 = 0;
                int h = SizeUtils.h(a2);
                int i4 = Integer.MAX_VALUE;
                // Integer.MAX_VALUE stays unbounded; a finite value drops by q0 but not below 0:
                // with q0 at 10, 50 becomes 40 and 4 becomes 0.
                if (h != Integer.MAX_VALUE) {
                    int i5 = SizeUtils.h(a2) - q0;
                    i4 = i5 >= 0 ? i5 : i1;
                }
                LayoutItem rf = vp.e(ConstraintsBuilder.a(k, i2, i3, i4));
                // Result width is rf.f passed through ConstraintsBuilder.g, height is rf.g + q0
                // passed through .f, and OffsetPlacementBlock places the child using q0.
                return dq.Q0(ConstraintsBuilder.g(rf.f, a2), ConstraintsBuilder.f(rf.g + q0, a2), f1, new OffsetPlacementBlock(q0, 3, rf));
            }
            default: {
                dq1 dq = (dq1) verticalScroll;
                LayoutScope vp = (LayoutScope) composer;
                SizeUtils a1 = (SizeUtils) i;
                float f2 = ((Dp) content.invoke()).f;

                long a2 = a1.a;
                // A NaN value, as tested by Dp.b, gives 0 instead of converting with q0.
                int f3 = ConstraintsBuilder.f(!Dp.b(f2, Float.NaN) ? dq.q0(f2) : i1, a2);
                // The child is measured with the SizeUtils.b copy carrying f3, then laid out at
                // exactly its own rf.f by rf.g.
                LayoutItem rf = vp.e(SizeUtils.b(a1.a, i1, i1, f3, i1, 11));
                return dq.Q0(rf.f, rf.g, f1, new SinglePlaceableBlock(rf, 16));
            }
        }
    }

    public ContentLambda2(int i, ActionCallback wv) {
        this.tag = i;
        this.content = wv;
    }
}

/*
 * Holds the values for two item callbacks: a page-index one built with scope, current index and
 * animatable, and a size one built with density and two offsets; invoke ignores its argument and
 * does nothing.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults item lambdas: the page state index lambda (4 arguments) and kind 2, the size listener (no layout pass here). */
public final class ItemLambda implements ActionConsumer {
    public final int itemCount;
    public final ClickHandler scope;
    public final IntHolder currentIndex;
    public final AnimatableFloat animatable;
    public final ScreenDensity density;
    public final FloatHolder tickOffset;
    public final FloatHolder dragOffset;
    public final int kind;

    /**
     * Page-index form: kind is fixed at 0 and the density and offset fields stay null.
     */
    public ItemLambda(int itemCount, ClickHandler scope, IntHolder currentIndex, AnimatableFloat animatable) {
        this.itemCount = itemCount;
        this.scope = scope;
        this.currentIndex = currentIndex;
        this.animatable = animatable;
        this.density = null;
        this.tickOffset = null;
        this.dragOffset = null;
        this.kind = 0;
    }

    /**
     * Size form: scope, currentIndex and animatable stay null, so which fields are set depends on
     * the constructor used.
     */
    public ItemLambda(ScreenDensity density, int itemCount, FloatHolder tickOffset, FloatHolder dragOffset, int kind) {
        this.itemCount = itemCount;
        this.scope = null;
        this.currentIndex = null;
        this.animatable = null;
        this.density = density;
        this.tickOffset = tickOffset;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

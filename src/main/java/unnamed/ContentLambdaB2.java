/*
 * A consumer that ignores its value and returns Unit; invoke reads none of the layout direction,
 * item count, scope, drag offset or animatable it is built with.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults drag lambda of the page state (no gestures here). */
public final class ContentLambdaB2 implements ActionConsumer {
    public final boolean ltr;
    public final int itemCount;
    public final ClickHandler scope;
    public final FloatHolder dragOffset;
    public final AnimatableFloat animatable;

    public ContentLambdaB2(boolean ltr, int itemCount, ClickHandler scope, FloatHolder dragOffset, AnimatableFloat animatable) {
        this.ltr = ltr;
        this.itemCount = itemCount;
        this.scope = scope;
        this.dragOffset = dragOffset;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

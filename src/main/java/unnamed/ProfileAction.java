/*
 * Holds what a pager's settle effect captured: the current index, the page measurer, the click
 * callback and the continuation. Invoking it returns Unit whatever it is passed, and invoke reads
 * none of these fields.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults LaunchedEffect(pageState) block (kind 22): reports settled drags through onClick (no gestures here: nothing to run). */
public final class ProfileAction implements ComposeFunction {
    public final IntHolder currentIndex;
    public final ItemPageMeasurer state;
    public final ActionConsumer onClick;
    public final Object completion;
    public final int kind;

    public ProfileAction(IntHolder currentIndex, ItemPageMeasurer state, ActionConsumer onClick, Object completion, int kind) {
        this.currentIndex = currentIndex;
        this.state = state;
        this.onClick = onClick;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

/*
 * Fills a ScaffoldLayout side slot by calling the wrapped slot function with the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;

/** ScaffoldLayout start (kind 0) and end (kind 1) slots: composes the slot content when there is one. */
public final class SlotContentLambda implements ComposeFunction {
    public final Density density;
    public final LayoutDirection direction;
    public final DividerState slot;
    public final ComposeFunction content;
    public final StateReader state;
    public final int kind;

    public SlotContentLambda(Density density, LayoutDirection direction, DividerState slot, ComposeFunction content, StateReader state, int kind) {
        this.density = density;
        this.direction = direction;
        this.slot = slot;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null content leaves the slot empty rather than failing; otherwise the content is
        // called with a changed mask of 0, so the incoming mask is not passed on.
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

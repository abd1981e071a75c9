/*
 * Acts as a recomposition restart block: each time it is invoked, it reruns
 * ButtonKt.ComposeDetailPanel with the page state, actions and flags it captured.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeDetailPanel with its arguments (kind 1). */
public final class DetailPageRestarter implements ComposeFunction {
    public final MarkdownPageState pageState;
    public final DetailPageActions actions;
    public final int changed;
    public final int kind;

    public DetailPageRestarter(MarkdownPageState pageState, DetailPageActions actions, int changed, int kind) {
        this.pageState = pageState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the low bit of the saved flags before updateChangedFlags and passes the result on.
        // The composer's own changed argument is ignored.
        ButtonKt.ComposeDetailPanel(pageState, actions, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

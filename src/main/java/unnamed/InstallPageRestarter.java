/*
 * Restart block that reruns ButtonKt.ComposeInstallPage with the captured page state and actions.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeInstallPage with its arguments (kind 1). */
public final class InstallPageRestarter implements ComposeFunction {
    public final InstallPageState pageState;
    public final InstallPageActions actions;
    public final int changed;
    public final int kind;

    public InstallPageRestarter(InstallPageState pageState, InstallPageActions actions, int changed, int kind) {
        this.pageState = pageState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reads this.changed because the runtime's second argument shadows it. ORing in 1 marks
        // the rerun as forced.
        ButtonKt.ComposeInstallPage(pageState, actions, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * When invoked, calls ComposeUtils.ModuleCard again with the stored module, update URL and
 * callbacks, so the card recomposes with the same inputs. The second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** ModuleCard's restart: re-runs it with the captured arguments. */
public final class ModuleCardRestart implements ComposeFunction {
    final LocalModule module;
    final String updateUrl;
    final ActionCallback onUninstall, onRestore;
    final ClickCallback onCheckedChange;
    final ActionCallback onClick, onAction;
    final ClickCallback onUpdate;
    final ActionCallback onOpenWebUi;
    /**
     * These are the flags from the original call; the restarted call sets their low bit.
     */
    final int changed;

    public ModuleCardRestart(LocalModule module, String updateUrl, ActionCallback onUninstall, ActionCallback onRestore, ClickCallback onCheckedChange,
            ActionCallback onClick, ActionCallback onAction, ClickCallback onUpdate, ActionCallback onOpenWebUi, int changed) {
        this.module = module;
        this.updateUrl = updateUrl;
        this.onUninstall = onUninstall;
        this.onRestore = onRestore;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onUpdate = onUpdate;
        this.onOpenWebUi = onOpenWebUi;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments are reordered to ModuleCard's signature: flags first, then the callbacks,
        // the composer, the module and the URL. Two callbacks of the same type swapped here would
        // still compile but would wire the wrong button.
        ComposeUtils.ModuleCard(ComposerHelper.updateChangedFlags(changed | 1), onUninstall, onRestore, onClick, onAction, onOpenWebUi, onCheckedChange,
                onUpdate, (Composer) composer, module, updateUrl);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one ComposeUtils.ShortcutDialog call so that call can be run again on the
 * composer handed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** ShortcutDialog's restart: re-runs it with the captured arguments. */
public final class ShortcutDialogRestart implements ComposeFunction {
    final boolean visible;
    final ActionCallback onDismiss;
    final ModuleRecord draft;
    final ActionCallback onPickIcon, onCreate, onPin;
    final int changed;

    public ShortcutDialogRestart(boolean visible, ActionCallback onDismiss, ModuleRecord draft, ActionCallback onPickIcon, ActionCallback onCreate,
            ActionCallback onPin, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.draft = draft;
        this.onPickIcon = onPickIcon;
        this.onCreate = onCreate;
        this.onPin = onPin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ShortcutDialog takes the flags first and the draft and visibility last, so this order
        // differs from the constructor's; the incoming flags argument is dropped in favour of the
        // captured mask with its lowest bit set.
        ComposeUtils.ShortcutDialog(ComposerHelper.updateChangedFlags(changed | 1), onDismiss, onPickIcon, onCreate, onPin, (Composer) composer, draft,
                visible);
        return Unit.INSTANCE;
    }
}

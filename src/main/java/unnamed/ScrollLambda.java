/*
 * Captures every argument of one ComposeUtils.ScrollablePanel call and repeats it when invoked
 * with a composer; both kinds take the same path, since invoke does not read kind.
 */
package unnamed;

import kotlin.Unit;

/** ScrollablePanel's restart (kinds 0 and 1: its two layouts): re-runs it with the captured arguments. */
public final class ScrollLambda implements ComposeFunction {
    final boolean visible;
    final UiModifier modifier, panelModifier;
    final boolean on, active;
    final ActionCallback onClose;
    final ComposableContent content;
    final int changed, kind;

    public ScrollLambda(boolean visible, UiModifier modifier, UiModifier panelModifier, boolean on, boolean active, ActionCallback onClose,
            ComposableContent content, int changed, int kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.panelModifier = panelModifier;
        this.on = on;
        this.active = active;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * flags is ignored: the captured changed gets bit 0 set (for example 2 becomes 3) and goes
     * through updateChangedFlags, so the repeat uses the flags of the original call.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtils.ScrollablePanel(visible, modifier, panelModifier, on, active, onClose, content, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

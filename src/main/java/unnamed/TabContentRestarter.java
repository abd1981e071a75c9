/*
 * Captures every argument of ButtonKt.ComposeTabContent so that the composition runtime can call
 * that function again with the same releases, colours, dialog, scope and callbacks. Only the
 * Composer comes from the runtime on each call.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeTabContent (the releases tab) with its arguments. */
public final class TabContentRestarter implements ComposeFunction {
    public final java.util.List releases;
    public final InsetPadding padding;
    public final SurfaceState scrollBehavior;
    public final OptionalTheme backdrop;
    public final long color;
    public final long color2;
    public final String text;
    public final ConfirmDialog dialog;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ActionConsumer onAction;
    public final android.content.Context context;
    public final ActionConsumer onClose;
    /**
     * The caller's changed bits, saved at construction. Invoke reads this field rather than its
     * own second argument.
     */
    public final int changed;

    public TabContentRestarter(java.util.List releases, InsetPadding padding, SurfaceState scrollBehavior, OptionalTheme backdrop, long color, long color2, String text, ConfirmDialog dialog, kotlinx.coroutines.CoroutineScope scope, ActionConsumer onAction, android.content.Context context, ActionConsumer onClose, int changed) {
        this.releases = releases;
        this.padding = padding;
        this.scrollBehavior = scrollBehavior;
        this.backdrop = backdrop;
        this.color = color;
        this.color2 = color2;
        this.text = text;
        this.dialog = dialog;
        this.scope = scope;
        this.onAction = onAction;
        this.context = context;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved bits are ORed with 1 before going through ComposerHelper.updateChangedFlags.
        // For example, saved bits of 6 become 7. The parameter named changed shadows the field, so
        // this.changed is needed to read the saved value.
        ButtonKt.ComposeTabContent(releases, padding, scrollBehavior, backdrop, color, color2, text, dialog, scope, onAction, context, onClose, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

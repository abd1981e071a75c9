/*
 * Holds every argument of one ComposeUtils.SheetContent call so the composer can call it again by
 * itself; invoke passes the same onDismiss, modifier, options, bar flags and content back, with
 * the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** SheetContent's restart: re-runs it with the captured arguments. */
public final class SheetLambdaB implements ComposeFunction {
    final ActionCallback onDismiss;
    final UiModifier modifier;
    final WindowOptions options;
    final boolean statusBarDark, navigationBarDark;
    final ComposableContent content;
    final int changed;

    public SheetLambdaB(ActionCallback onDismiss, UiModifier modifier, WindowOptions options, boolean statusBarDark, boolean navigationBarDark,
            ComposableContent content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.options = options;
        this.statusBarDark = statusBarDark;
        this.navigationBarDark = navigationBarDark;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the captured mask has its lowest bit set before it goes
        // through updateChangedFlags.
        ComposeUtils.SheetContent(onDismiss, modifier, options, statusBarDark, navigationBarDark, content, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

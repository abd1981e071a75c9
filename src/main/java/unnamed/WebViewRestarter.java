/*
 * Re-runs one of three ButtonKt page composables with the same holder when Compose restarts this
 * group, choosing the composable by kind.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the WebUI page's composables: kind 0 ComposeWebViewPage, 1 ComposeWebViewFontScale, 2 ComposeWebViewLifecycle. */
public final class WebViewRestarter implements ComposeFunction {
    public final WebViewHolder holder;
    public final int changed;
    public final int kind;

    public WebViewRestarter(WebViewHolder holder, int changed, int kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the lowest bit of the saved flags before updateChangedFlags derives the
        // flags passed on; for example, changed 4 becomes 5.
        int flags = ComposerHelper.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            ButtonKt.ComposeWebViewPage(holder, (Composer) composer, flags);
        } else if (kind == 1) {
            ButtonKt.ComposeWebViewFontScale(holder, (Composer) composer, flags);
        } else {
            // Every kind other than 0 or 1 ends up here, kind 2 included.
            ButtonKt.ComposeWebViewLifecycle(holder, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

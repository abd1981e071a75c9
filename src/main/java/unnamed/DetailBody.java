/*
 * Renders the Markdown detail page's body as a three-argument composable lambda. It chooses a
 * branch from the error and the ready flag and wraps that branch in a replace group. The branch
 * shows the error text, an indeterminate progress indicator, or nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Markdown detail page's body: the error's message when loading failed, else the loading state while not ready. */
public final class DetailBody implements Function3<Object, Object, Object, Object> {
    public final OptionalTheme backdrop;
    public final SurfaceState scrollBehavior;
    public final DetailError error;
    public final boolean ready;
    public final MarkdownPageState pageState;
    public final DetailPageActions actions;

    public DetailBody(OptionalTheme backdrop, SurfaceState scrollBehavior, DetailError error, boolean ready, MarkdownPageState pageState,
            DetailPageActions actions) {
        this.backdrop = backdrop;
        this.scrollBehavior = scrollBehavior;
        this.error = error;
        this.ready = ready;
        this.pageState = pageState;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Each branch gets its own group key, so a switch from loading (2) to error (1) replaces
        // the slots instead of reusing them. With no error and ready true, the key is 3 and the
        // group stays empty.
        composer.startReplaceGroup(error != null ? 1 : ready ? 2 : 3);
        if (error != null) {
            PageTexts.text(error.message, composer);
        } else if (!ready) {
            ProgressIndicators.indeterminate(null, Color.UNSPECIFIED, composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}

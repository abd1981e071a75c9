/*
 * Emits the pull-to-refresh indicator's content: a progress bar while active, and nothing
 * otherwise. The colors and state are held, but invoke does not read them.
 */
package unnamed;

import kotlin.Unit;

/** The pull-to-refresh indicator content: a spinning progress indicator while refreshing (active). */
public final class IndicatorColorBlock implements ComposeFunction2 {
    public final boolean active;
    public final long color;
    public final long contentColor;
    public final IndicatorState state;

    public IndicatorColorBlock(boolean active, long color, long contentColor, IndicatorState state) {
        this.active = active;
        this.color = color;
        this.contentColor = contentColor;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // When active is false, nothing is emitted, so the indicator area stays empty between
        // refreshes.
        if (active) {
            ProgressIndicators.progressBar(0.0F, true, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

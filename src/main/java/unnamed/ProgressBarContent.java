/*
 * Composable lambda that forwards its stored progress and visible flag to
 * ProgressIndicators.progressBar.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressBarContent implements ComposeFunction {
    public final float progress;
    public final boolean visible;

    public ProgressBarContent(float progress, int flags, boolean visible) {
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only unboxed. The flags passed on always come from
        // updateChangedFlags(1).
        int changed = ComposerHelper.updateChangedFlags(1);
        ProgressIndicators.progressBar(progress, visible, composer, changed);
        return Unit.INSTANCE;
    }
}

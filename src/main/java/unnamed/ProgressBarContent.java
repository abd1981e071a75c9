package unnamed;

import kotlin.Unit;

public final class ProgressBarContent implements Composable {
    public final float progress;
    public final boolean visible;

    public ProgressBarContent(float progress, int flags, boolean visible) {
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only bit 0 goes through updateChangedFlags. The incoming changed value is only cast, so
        // a non-Integer throws.
        int changed = StringKeyHelper.updateChangedFlags(1);
        SwitchKt.ProgressBar(progress, visible, composer, changed);
        return Unit.INSTANCE;
    }
}

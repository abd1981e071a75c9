package unnamed;

import kotlin.Unit;

/** Starts the shortcut icon picker (kind 4: any image). */
public final class LaunchAction implements ActionCallback {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}

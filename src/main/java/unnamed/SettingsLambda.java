package unnamed;

import kotlin.Unit;

/** The page-scale dialog's reset (kind 8): it captures the settings state only; the dialog hands the default scale on after it. */
public final class SettingsLambda implements ActionCallback {
    public final int kind;
    public final SettingsState state;

    public SettingsLambda(int kind, SettingsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

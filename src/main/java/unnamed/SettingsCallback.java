package unnamed;

import kotlin.Unit;

/** A settings value callback: kind 6 predictive back, kind 0 the page scale. */
public final class SettingsCallback implements ActionConsumer {
    public final SettingsActions actions;
    public final int kind;

    public SettingsCallback(SettingsActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        (kind == 6 ? actions.onPredictiveBackChange : actions.onPageScaleChange).invoke(value);
        return Unit.INSTANCE;
    }
}

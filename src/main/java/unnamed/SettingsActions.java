package unnamed;

/** The settings screen's callbacks: predictive back switched, page scale changed. */
public final class SettingsActions {
    public final ActionConsumer onPredictiveBackChange;
    public final ActionConsumer onPageScaleChange;

    public SettingsActions(ActionConsumer onPredictiveBackChange, ActionConsumer onPageScaleChange) {
        this.onPredictiveBackChange = onPredictiveBackChange;
        this.onPageScaleChange = onPageScaleChange;
    }
}

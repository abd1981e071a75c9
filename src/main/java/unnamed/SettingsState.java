package unnamed;

/** The settings page's state: busy while an action runs (the uninstall item), predictive back, the page scale. */
public final class SettingsState {
    public final boolean busy;
    /** Predictive back on or off (settings item shown from API 34). */
    public final boolean predictiveBack;
    /** The page scale (1 = 100%). */
    public final float pageScale;

    public SettingsState(boolean busy) {
        this(busy, false, 1.0F);
    }

    public SettingsState(boolean busy, boolean predictiveBack, float pageScale) {
        this.busy = busy;
        this.predictiveBack = predictiveBack;
        this.pageScale = pageScale;
    }
}

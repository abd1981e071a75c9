package unnamed;

/** The app profile page's actions for its scaffold: back, and the content's callbacks (template view, templates, profile change). */
public final class ToggleState {
    public final Callback onBack;
    public final ProfileCallbacks callbacks;

    public ToggleState(Callback onBack, ProfileCallbacks callbacks) {
        this.onBack = onBack;
        this.callbacks = callbacks;
    }
}

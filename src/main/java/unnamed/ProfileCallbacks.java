package unnamed;

/** The app-profile page's callbacks handed to its content: template click, app info, profile change. */
public final class ProfileCallbacks {
    public final ActionConsumer primaryAction;
    public final ActionCallback secondaryAction;
    public final ActionConsumer tertiaryAction;

    public ProfileCallbacks(ActionConsumer primaryAction, ActionCallback secondaryAction, ActionConsumer tertiaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }
}

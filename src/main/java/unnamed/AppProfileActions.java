package unnamed;

/** The app profile screen's callbacks: the edited profile, viewing a template (by id), managing the templates. */
public final class AppProfileActions {
    public final ActionConsumer onProfileChange;
    public final ActionConsumer onViewTemplate;
    public final ActionCallback onManageTemplate;

    public AppProfileActions(ActionConsumer onProfileChange, ActionConsumer onViewTemplate, ActionCallback onManageTemplate) {
        this.onProfileChange = onProfileChange;
        this.onViewTemplate = onViewTemplate;
        this.onManageTemplate = onManageTemplate;
    }
}

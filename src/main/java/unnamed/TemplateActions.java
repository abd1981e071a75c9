package unnamed;

/** The template editor's callbacks: the edited profile goes back through onProfileChange. */
public final class TemplateActions {
    public final ActionConsumer onProfileChange;

    public TemplateActions(ActionConsumer onProfileChange) {
        this.onProfileChange = onProfileChange;
    }
}

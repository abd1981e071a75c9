package unnamed;

/**
 * The template editor's callbacks: the edited profile (onProfileChange), the name, id and description fields' new text,
 * and the editor's save and delete actions.
 */
public final class TemplateActions {
    public final ActionConsumer onProfileChange;
    public final ActionConsumer onNameChange;
    public final ActionConsumer onIdChange;
    public final ActionConsumer onDescriptionChange;
    public final ActionCallback onSave;
    public final ActionCallback onDelete;

    public TemplateActions(ActionConsumer onProfileChange, ActionConsumer onNameChange, ActionConsumer onIdChange,
            ActionConsumer onDescriptionChange, ActionCallback onSave, ActionCallback onDelete) {
        this.onProfileChange = onProfileChange;
        this.onNameChange = onNameChange;
        this.onIdChange = onIdChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }
}

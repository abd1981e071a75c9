package unnamed;

/** The settings entry that opens the app profile templates: what a click on it does. */
public final class ProfileTemplateSettings {
    public final ActionCallback onClick;

    public ProfileTemplateSettings(ActionCallback onClick) {
        this.onClick = onClick;
    }
}

package unnamed;

/** The template editor's state: the template, whether it is being created, and whether it may be edited. */
public final class TemplateState {
    public final ProfileTemplate template;
    public final boolean creating;
    public final boolean readOnly;

    public TemplateState(ProfileTemplate template, boolean creating, boolean readOnly) {
        this.template = template;
        this.creating = creating;
        this.readOnly = readOnly;
    }
}

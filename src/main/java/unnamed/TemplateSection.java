package unnamed;

import kotlin.Unit;

/** A row of the template editor's card: 4 the name, 0 the id (while creating), 1 the description, other values the profile summary. */
public final class TemplateSection implements ComposeFunction {
    public final TemplateState state;
    public final TemplateActions actions;
    public final int section;

    public TemplateSection(TemplateState state, TemplateActions actions, int section) {
        this.state = state;
        this.actions = actions;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileTemplate template = state.template;
        String text;
        switch (section) {
            case 4:
                text = template.name;
                break;
            case 0:
                text = template.id;
                break;
            case 1:
                text = template.description;
                break;
            default:
                text = "uid " + template.uid + ", gid " + template.gid + ", " + template.context;
                break;
        }
        CardGroup.text(text, (Composer) composer);
        return Unit.INSTANCE;
    }
}

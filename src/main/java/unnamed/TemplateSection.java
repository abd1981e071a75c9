/*
 * Draws one row of the template editor's card, chosen by section. Sections 4, 0 and 1 each pick a
 * label resource, the template's current value and the matching TemplateActions callback. Any
 * other section draws a one-line uid, gid and SELinux context summary and returns early. The
 * chosen row appears as two texts when state.readOnly is set, and otherwise as a text field whose
 * edits go to the callback.
 */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A row of the template editor's card: 4 the name, 0 the id (while creating), 1 the description, each a text field
 * (its label and value as text while read-only); other values the profile summary.
 */
public final class TemplateSection implements ComposeFunction {
    public final TemplateState state;
    public final TemplateActions actions;
    /**
     * Picks the row in the switch below; values other than 4, 0 and 1 all produce the summary
     * line.
     */
    public final int section;

    public TemplateSection(TemplateState state, TemplateActions actions, int section) {
        this.state = state;
        this.actions = actions;
        this.section = section;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ProfileTemplate template = state.template;
        int label;
        String value;
        ActionConsumer onChange;
        // For example, section 2 on a new template from TemplateRoute reaches the default branch
        // and shows "uid 0, gid 0, u:r:su:s0".
        switch (section) {
            case 4:
                label = R.string.app_profile_template_name;
                value = template.name;
                onChange = actions.onNameChange;
                break;
            case 0:
                label = R.string.app_profile_template_id;
                value = template.id;
                onChange = actions.onIdChange;
                break;
            case 1:
                label = R.string.app_profile_template_description;
                value = template.description;
                onChange = actions.onDescriptionChange;
                break;
            default:
                CardGroup.text("uid " + template.uid + ", gid " + template.gid + ", " + template.context, composer);
                return Unit.INSTANCE;
        }
        // The label is resolved once, before the branch, so the read-only texts and the field's
        // label lambda show the same string.
        String labelText = StringResources.stringResource(label, composer);
        if (state.readOnly) {
            CardGroup.text(labelText, composer);
            CardGroup.text(value, composer);
        } else {
            // The field's label is a composable lambda that draws labelText. Its value comes from
            // the state on each call, and every edit goes straight to the chosen callback.
            Card.textField(value, onChange, null, false, null, new ComposableLambdaImpl(section, false, (Function2) (inner, f) -> {
                CardGroup.text(labelText, (Composer) inner);
                return Unit.INSTANCE;
            }), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

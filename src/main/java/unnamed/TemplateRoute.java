/* The route key of the template editor: the template it opens (null to create one) and whether it opens read-only. */
package unnamed;

import com.qiuyu.ksu.R;

import java.util.ArrayList;

import kotlin.Unit;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;

public final class TemplateRoute extends TemplateEditorRoute {
    public final ProfileTemplate template;
    /** The template as edited so far. */
    public final MutableState edited;
    /** True while viewing; the edit action clears it. */
    public final MutableState readOnly;

    public TemplateRoute(ProfileTemplate template, boolean readOnly) {
        this.template = template;
        this.edited = StateUtils.mutableStateOf(template != null ? template
                : new ProfileTemplate("", "", "", 0, 0, new ArrayList<>(), new ArrayList<>(), "u:r:su:s0", 0, ""));
        this.readOnly = StateUtils.mutableStateOf(readOnly);
    }

    private ProfileTemplate edited() {
        return (ProfileTemplate) edited.getValue();
    }

    private Object edit(ProfileTemplate changed) {
        edited.setValue(changed);
        return Unit.INSTANCE;
    }

    /**
     * The page: the edit and delete actions while read-only, else save; then the editor (ContentLambda4 case 13). Save
     * stores the template through RootCommands and delete removes it, both going back.
     */
    @Override
    public void content(MainActivity activity, Composer composer) {
        boolean viewing = (Boolean) readOnly.getValue();
        TemplateActions actions = new TemplateActions(p -> edit(TemplateConverter.withProfile(edited(), (Natives.Profile) p)),
                name -> edit(edited().withInfo(edited().id, (String) name, edited().description)),
                id -> edit(edited().withInfo((String) id, edited().name, edited().description)),
                text -> edit(edited().withInfo(edited().id, edited().name, (String) text)), () -> {
                    if (RootCommands.setTemplate(edited())) {
                        activity.navigator.pop();
                    }
                    return Unit.INSTANCE;
                }, () -> {
                    RootCommands.deleteTemplate(edited().id);
                    activity.navigator.pop();
                    return Unit.INSTANCE;
                });
        if (viewing) {
            action(activity.getString(R.string.app_profile_template_edit), () -> {
                readOnly.setValue(false);
                return Unit.INSTANCE;
            }, composer);
            action(activity.getString(R.string.app_profile_template_delete), actions.onDelete, composer);
        } else {
            action(activity.getString(R.string.app_profile_template_save), actions.onSave, composer);
        }
        new ContentLambda4(new ScreenPadding(null), new TemplateState(edited(), template == null, viewing), actions, 13)
                .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /** Opens the stored template with the id handed to it, read-only (a profile's Template mode views its template so). */
    public static ActionConsumer viewer(MainActivity activity) {
        return id -> {
            ProfileTemplate template = RootCommands.getTemplate((String) id);
            if (template != null) {
                activity.navigator.push(new TemplateRoute(template, true));
            }
            return Unit.INSTANCE;
        };
    }

    static void action(String text, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Buttons.textButton(text, onClick, null, true, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 0);
    }
}

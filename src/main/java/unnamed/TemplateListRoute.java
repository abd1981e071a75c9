/* A destination of the navigation host. */
package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import me.weishu.kernelsu.ui.MainActivity;

/** The app-profile template list. */
public final class TemplateListRoute extends RouteKey {
    public static final TemplateListRoute INSTANCE = new TemplateListRoute();

    /**
     * The page: its title and create action, then each stored template (name, id, description), read through
     * RootCommands each time it shows; a row opens the template read-only, create opens the editor on a new one.
     */
    @Override
    public void content(MainActivity activity, Composer composer) {
        CardGroup.text(activity.getString(R.string.settings_profile_template), composer);
        TemplateRoute.action(activity.getString(R.string.app_profile_template_create), () -> open(activity, null), composer);
        for (ProfileTemplate template : RootCommands.listTemplates()) {
            composer.startMovableGroup(-1425383461, template.id);
            Modifier row = ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> open(activity, template));
            Layouts.node(composer, null, row, (c, f) -> {
                CardGroup.text(template.name, (Composer) c);
                CardGroup.text(template.id, (Composer) c);
                CardGroup.text(template.description, (Composer) c);
                return Unit.INSTANCE;
            });
            composer.endGroup(false);
        }
    }

    /** Opens the editor: read-only on a stored template, editable on a new one (null). */
    private static Object open(MainActivity activity, ProfileTemplate template) {
        activity.navigator.push(new TemplateRoute(template, template != null));
        return Unit.INSTANCE;
    }
}

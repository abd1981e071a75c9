package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import me.weishu.kernelsu.Natives;

/** The app profile's Template mode (ComposableBlock case 5). */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /**
     * A picker of the stored templates (read through RootCommands): each shows its name, selected when it is the
     * profile's template; picking one hands the profile with that template to onProfileChange. Below it, the view
     * action (the picked template) and the entry that opens the template list.
     */
    public static void editor(ComposeModifier modifier, Natives.Profile profile, ClickCallback onViewTemplate, ActionCallback onManageTemplates,
            ClickCallback onProfileChange, Composer composer, int changed) {
        String template = profile.rootTemplate;
        Layouts.node(composer, null, modifier != null ? (Modifier) modifier : ModifierCompanion.INSTANCE, (c, f) -> {
            Composer inner = (Composer) c;
            for (ProfileTemplate stored : RootCommands.listTemplates()) {
                inner.startMovableGroup(-1819263112, stored.id);
                Layouts.node(inner, null, ToggleableElement.selectable(ModifierCompanion.INSTANCE, stored.id.equals(template), null, null, true, null,
                        () -> onProfileChange.invoke(withTemplate(profile, stored.id))), (c2, f2) -> {
                    CardGroup.text(stored.name, (Composer) c2);
                    return Unit.INSTANCE;
                });
                inner.endGroup(false);
            }
            Layouts.node(inner, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, template != null, () -> onViewTemplate.invoke(template)), (c2, f2) -> {
                CardGroup.text(StringResources.stringResource(R.string.app_profile_template_view, (Composer) c2), (Composer) c2);
                return Unit.INSTANCE;
            });
            Layouts.node(inner, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, onManageTemplates), (c2, f2) -> {
                CardGroup.text(StringResources.stringResource(R.string.settings_profile_template, (Composer) c2), (Composer) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The profile in Template mode with the given template. */
    private static Natives.Profile withTemplate(Natives.Profile p, String template) {
        return p.copy(p.name, p.currentUid, p.allowSu, false, template, p.uid, p.gid, p.groups, p.capabilities, p.context, p.namespace,
                p.nonRootUseDefault, p.umountModules, p.rules, p.reason);
    }
}

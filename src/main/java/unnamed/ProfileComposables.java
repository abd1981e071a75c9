package unnamed;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import me.weishu.kernelsu.Natives;

/** The app profile's Template mode (ComposableBlock case 5). */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /**
     * The template the profile uses (its id, or the Template label while it has none): a click views it; below it, the
     * entry that opens the template list. Picking another template (onProfileChange) is the templates job's.
     */
    public static void editor(ComposeModifier modifier, Natives.Profile profile, ClickCallback onViewTemplate, ActionCallback onManageTemplates,
            ClickCallback onProfileChange, Composer composer, int changed) {
        String template = profile.rootTemplate;
        Layouts.node(composer, null, (Modifier) modifier, (c, f) -> {
            Composer inner = (Composer) c;
            String label = template != null ? template : StringResources.stringResource(R.string.profile_template, inner);
            Layouts.node(inner, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> onViewTemplate.invoke(template)), (c2, f2) -> {
                CardGroup.text(label, (Composer) c2);
                return Unit.INSTANCE;
            });
            Layouts.node(inner, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, onManageTemplates), (c2, f2) -> {
                CardGroup.text(StringResources.stringResource(R.string.settings_profile_template, (Composer) c2), (Composer) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}

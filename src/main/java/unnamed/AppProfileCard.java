package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.weishu.kernelsu.Natives;

/** The app profile card: the app's header (icon, label, package, uid, version), then the profile editor. */
public final class AppProfileCard {
    private AppProfileCard() {
    }

    public static void render(Object modifier, String label, String packageName, Function2 header, int uid, String fallbackName,
            String versionName, long versionCode, Natives.Profile profile, boolean missing, List members, ActionConsumer onProfileChange,
            ActionConsumer onViewTemplate, ActionCallback onManageTemplate, Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        Layouts.node(composer, null, base, (c, f) -> {
            Composer inner = (Composer) c;
            header.invoke(inner, 0);
            CardGroup.text(missing ? fallbackName : label, inner);
            CardGroup.text(packageName, inner);
            CardGroup.text("uid " + uid, inner);
            if (!missing) {
                CardGroup.text(versionName + " (" + versionCode + ")", inner);
            }
            ProfileEditor.render(null, true, profile, onProfileChange, inner, 0);
            return Unit.INSTANCE;
        });
    }
}

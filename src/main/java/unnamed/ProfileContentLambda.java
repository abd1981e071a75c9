package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.weishu.kernelsu.Natives;

/**
 * With the app's details: the profile header (AppProfileLambda.header). With the selected mode state and the
 * callbacks (kind 0): the root section shown while su is allowed (template or custom root editor).
 */
public final class ProfileContentLambda implements ComposeFunction, ComposeFunction2 {
    public final AppProfileLambda header;
    public final MutableState selectedMode;
    public final Natives.Profile profile;
    public final ActionConsumer onViewTemplate;
    public final ActionCallback onManageTemplate;
    public final ActionConsumer onProfileChange;
    public final int kind;

    /** (appIcon, appLabel, shared, versionName, versionCode, packageName, sharedLabel, apps, userId, appId, uid) */
    public ProfileContentLambda(Function2 appIcon, String appLabel, boolean shared, String versionName, long versionCode, String packageName,
            String sharedLabel, List apps, int userId, int appId, int uid) {
        this.header = new AppProfileLambda(appIcon, packageName, shared, versionName, versionCode, appLabel, sharedLabel, apps, userId, appId, uid);
        this.selectedMode = null;
        this.profile = null;
        this.onViewTemplate = null;
        this.onManageTemplate = null;
        this.onProfileChange = null;
        this.kind = 1;
    }

    public ProfileContentLambda(MutableState selectedMode, Natives.Profile profile, ActionConsumer onViewTemplate, ActionCallback onManageTemplate,
            ActionConsumer onProfileChange, int kind) {
        this.header = null;
        this.selectedMode = selectedMode;
        this.profile = profile;
        this.onViewTemplate = onViewTemplate;
        this.onManageTemplate = onManageTemplate;
        this.onProfileChange = onProfileChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (header != null) {
            return header.invoke(c, changed);
        }
        ProfileMode mode = (ProfileMode) selectedMode.getValue();
        if (mode == ProfileMode.Custom) {
            // The custom root editor (ContentLambda4 case 5), shown while Custom is selected.
            VisibilityHelpers.animatedVisibility(null, true, null, null, null, null,
                    new ComposableLambdaImpl(0, true, new ContentLambda4(profile, onProfileChange, selectedMode, 5)), (Composer) c, 0, 0);
        } else {
            ProfileSettingsLambda.rootContent(mode, profile, onProfileChange, onViewTemplate, onManageTemplate, (Composer) c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}

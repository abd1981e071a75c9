package unnamed;

import com.qiuyu.ksu.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.weishu.kernelsu.Natives;

/**
 * The app profile's su switch (allowSu, onProfileChange, profile) or, with the app's details, its header card (icon, label,
 * package, uid split into user and app id, version, the apps sharing the uid); with a navigator (kind 0), the About
 * screen's back action: invoke() pops the navigator.
 */
public final class AppProfileLambda implements ComposeFunction, ActionCallback {
    public final boolean allowSu;
    public final ActionConsumer onProfileChange;
    public final Natives.Profile profile;
    public final Function2 appIcon;
    public final String appLabel;
    public final String packageName;
    public final String sharedLabel;
    public final String versionName;
    public final long versionCode;
    public final boolean shared;
    public final List apps;
    public final int userId;
    public final int appId;
    public final int uid;
    /** The back action's navigator (kind 0). */
    public AppProfile navigator;

    public AppProfileLambda(boolean allowSu, ActionConsumer onProfileChange, Natives.Profile profile) {
        this(allowSu, onProfileChange, profile, null, null, null, null, null, 0L, false, null, 0, 0, 0);
    }

    /** The About screen's back action (kind 0): pops the navigator. */
    public AppProfileLambda(AppProfile navigator, int kind) {
        this(false, null, null);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (navigator != null) {
            navigator.pop();
        }
        return Unit.INSTANCE;
    }

    /** The su switch as AppProfileContent builds it (kind 0). */
    public AppProfileLambda(boolean allowSu, ActionConsumer onProfileChange, Natives.Profile profile, int kind) {
        this(allowSu, onProfileChange, profile);
    }

    /** The header: (appIcon, packageName, shared, versionName, versionCode, appLabel, sharedLabel, apps, userId, appId, uid). */
    public AppProfileLambda(Function2 appIcon, String packageName, boolean shared, String versionName, long versionCode, String appLabel,
            String sharedLabel, List apps, int userId, int appId, int uid) {
        this(false, null, null, appIcon, appLabel, packageName, sharedLabel, versionName, versionCode, shared, apps, userId, appId, uid);
    }

    private AppProfileLambda(boolean allowSu, ActionConsumer onProfileChange, Natives.Profile profile, Function2 appIcon, String appLabel,
            String packageName, String sharedLabel, String versionName, long versionCode, boolean shared, List apps, int userId, int appId,
            int uid) {
        this.allowSu = allowSu;
        this.onProfileChange = onProfileChange;
        this.profile = profile;
        this.appIcon = appIcon;
        this.appLabel = appLabel;
        this.packageName = packageName;
        this.sharedLabel = sharedLabel;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.shared = shared;
        this.apps = apps;
        this.userId = userId;
        this.appId = appId;
        this.uid = uid;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (profile != null) {
            switchRow(StringResources.stringResource(R.string.superuser, composer), allowSu,
                    value -> onProfileChange.invoke(withAllowSu(profile, (Boolean) value)), composer);
        } else {
            header(composer, appIcon, appLabel, packageName, sharedLabel, versionName, versionCode, shared, apps, userId, appId, uid);
        }
        return Unit.INSTANCE;
    }

    /** The app's header: icon, label, package name (or the shared uid's label and its apps), uid, version. */
    static void header(Composer composer, Function2 appIcon, String appLabel, String packageName, String sharedLabel, String versionName,
            long versionCode, boolean shared, List apps, int userId, int appId, int uid) {
        appIcon.invoke(composer, 0);
        CardGroup.text(appLabel, composer);
        CardGroup.text(shared ? sharedLabel : packageName, composer);
        CardGroup.text("UID: " + uid + " (" + userId + ":" + appId + ")", composer);
        if (!shared) {
            CardGroup.text(versionName + " (" + versionCode + ")", composer);
        } else if (apps != null) {
            for (Object app : apps) {
                CardGroup.text(app instanceof AppEntry ? ((AppEntry) app).packageName() : String.valueOf(app), composer);
            }
        }
    }

    /** A switch row: its label and a switch-role toggleable node. */
    static void switchRow(String label, boolean checked, ActionConsumer onCheckedChange, Composer composer) {
        Layouts.node(composer, null, ToggleableElement.toggleable(new Layouts.SemanticsLabel(label), checked, null, null, true, Role.Switch,
                onCheckedChange), null);
    }

    static Natives.Profile withAllowSu(Natives.Profile p, boolean allowSu) {
        return p.copy(p.name, p.currentUid, allowSu, p.rootUseDefault, p.rootTemplate, p.uid, p.gid, p.groups, p.capabilities, p.context,
                p.namespace, p.nonRootUseDefault, p.umountModules, p.rules, p.reason);
    }

    /** Default uses the default root profile; Custom (and Template until one is picked) uses the profile's own values. */
    static Natives.Profile withRootMode(Natives.Profile p, ProfileMode mode) {
        return p.copy(p.name, p.currentUid, p.allowSu, mode == ProfileMode.Default, mode == ProfileMode.Template ? p.rootTemplate : null, p.uid,
                p.gid, p.groups, p.capabilities, p.context, p.namespace, p.nonRootUseDefault, p.umountModules, p.rules, p.reason);
    }

    static Natives.Profile withNonRoot(Natives.Profile p, boolean nonRootUseDefault, boolean umountModules) {
        return p.copy(p.name, p.currentUid, p.allowSu, p.rootUseDefault, p.rootTemplate, p.uid, p.gid, p.groups, p.capabilities, p.context,
                p.namespace, nonRootUseDefault, umountModules, p.rules, p.reason);
    }
}

/* The route key of a uid's profile page: the superuser list's row (its apps) and the uid's profile as read from Natives when opened. */
package unnamed;

import java.util.ArrayList;

import com.qiuyu.ksu.R;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;

public final class AppProfileRoute extends AppProfileRouteKey {
    /** The superuser list's row: the uid and the apps that share it. */
    public final MountFilter group;
    public final int uid;
    /** The profile's name: the app's package, or for a shared uid its shared user id (else its first package). */
    public final String packageName;
    public final String label;
    /** The shown profile; the save coroutine writes the saved one back here. */
    public final MutableState profile;
    /** The Material page's snackbar host, kept while the page is. */
    public final SnackbarHostState snackbar = new SnackbarHostState();

    public AppProfileRoute(MountFilter group) {
        this.group = group;
        this.uid = group.uid;
        this.packageName = profileName(group);
        this.label = group.apps.size() > 1 ? packageName : group.primaryApp.label();
        this.profile = StateUtils.mutableStateOf(Natives.INSTANCE.getAppProfile(packageName, uid));
    }

    static String profileName(MountFilter group) {
        AppEntry app = group.primaryApp;
        String shared = group.apps.size() > 1 && app.packageInfo != null ? app.packageInfo.sharedUserId : null;
        return shared != null ? shared : app.packageName;
    }

    /** Opens the profile page of a superuser-list row on the navigator. */
    public static void open(Navigator navigator, MountFilter group) {
        navigator.push(new AppProfileRoute(group));
    }

    /**
     * The page in the stored UI style: the Material one is ProfileScreens.profileScaffold, the other is ContentLambda4 case 1
     * (AppProfileContent.AppProfileScreen); a profile change is saved through AppProfileSaveCoroutine.
     */
    @Override
    public void content(MainActivity context, Composer composer) {
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        ThemeMode themeMode = (ThemeMode) composer.consume(ThemeModes.LocalThemeMode);
        ActionConsumer save = p -> new AppProfileSaveCoroutine((Natives.Profile) p, uid, context.getString(R.string.profile_system_uid_refused),
                context.getString(R.string.profile_rules_failed), context.getString(R.string.profile_save_failed),
                themeMode, new HostState(), scope, snackbar, context, profile, null).invokeSuspend(Unit.INSTANCE);
        // A template is viewed read-only in the template editor; the templates are managed on the template list.
        ActionConsumer viewTemplate = TemplateRoute.viewer(context);
        ActionCallback manageTemplates = () -> { context.navigator.push(TemplateListRoute.INSTANCE); return Unit.INSTANCE; };
        Natives.Profile current = (Natives.Profile) profile.getValue();
        boolean shared = group.apps.size() > 1;
        AppEntry app = shared ? new AppEntry(label, packageName) : group.primaryApp;
        AppProfileState state = new AppProfileState(new AppGroup(app, group.apps, new ArrayList<>()), uid, current, shared ? label : "");
        if (themeMode == ThemeMode.Material) {
            ProfileModel model = new ProfileModel(new AppProfileItem(group, uid, label, current));
            ProfileScreens.profileScaffold(model, new ToggleState(() -> { context.navigator.pop(); return Unit.INSTANCE; },
                    new ProfileCallbacks(viewTemplate, manageTemplates, save)), snackbar, composer, 0);
        } else {
            new ContentLambda4(new ScreenPadding(null), state, new AppProfileActions(save, viewTemplate, manageTemplates), 1)
                    .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        }
    }
}

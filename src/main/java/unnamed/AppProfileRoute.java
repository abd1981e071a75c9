/* The route key of an app's profile page: the app (package, uid, label) and its profile as read from Natives when opened. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;

public final class AppProfileRoute extends it2 {
    public final String packageName;
    public final int uid;
    public final String label;
    /** The shown profile; the save coroutine writes the saved one back here. */
    public final MutableState profile;

    public AppProfileRoute(String packageName, int uid, String label) {
        this.packageName = packageName;
        this.uid = uid;
        this.label = label;
        this.profile = StateUtils.mutableStateOf(Natives.INSTANCE.getAppProfile(packageName, uid));
    }

    /** Opens the profile page of a superuser-list row (its group's primary app) on the navigator. */
    public static void open(Navigator navigator, MountFilter group) {
        AppEntry app = group.primaryApp;
        navigator.push(new AppProfileRoute(app.packageInfo.packageName, group.uid, app.label()));
    }

    /** The page: AppProfileContent.AppProfileScreen; a profile change is saved through AppProfileSaveCoroutine. */
    @Override
    public void content(MainActivity context, Composer composer) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        ThemeMode themeMode = (ThemeMode) composer.consume(ThemeModes.LocalThemeMode);
        ActionConsumer save = p -> new AppProfileSaveCoroutine((Natives.Profile) p, uid, "System uid cannot be changed", "Failed to update SELinux rules", "Failed to update app profile",
                themeMode, new HostState(), scope, new SnackbarHostState(), context, profile, null).invokeSuspend(Unit.INSTANCE);
        ComposableLambdaImpl icon = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (c, f) -> Unit.INSTANCE);
        AppProfileContent.AppProfileScreen(ModifierCompanion.INSTANCE, label, packageName, icon, uid, "", "", 0L, (Natives.Profile) profile.getValue(), false,
                java.util.Collections.emptyList(), TemplateRoute.viewer(context), () -> context.navigator.b.invoke(ps2.INSTANCE), save, composer, 0);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.weishu.kernelsu.Natives;

/**
 * The Home page (MainScreen.PAGES[0]): the superuser and module counts (InfoRowContent modes 0 and 1). The superuser
 * count is the app groups (SuperuserPage.groups) whose profile allows root; the module count is the installed modules.
 */
public final class HomePage implements Function2<Object, Object, Object> {
    public static final HomePage INSTANCE = new HomePage();

    private HomePage() {
    }

    /** The counts the page shows, read once per pass of a fresh page. */
    public static InfoRow counts() {
        int superusers = 0;
        for (MountFilter group : SuperuserPage.groups(InstalledApps.getInstalledApps())) {
            if (Natives.INSTANCE.getAppProfile(group.primaryApp.packageName, group.uid).allowSu) {
                superusers++;
            }
        }
        return new InfoRow(superusers, new ModuleScreenModel().load().size());
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object info = composer.rememberedValue();
        if (info == EmptyMarker.EMPTY) {
            info = counts();
            composer.updateRememberedValue(info);
        }
        new InfoRowContent((InfoRow) info, 0).invoke(ContentScope.INSTANCE, composer, 0);
        new InfoRowContent((InfoRow) info, 1).invoke(ContentScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}

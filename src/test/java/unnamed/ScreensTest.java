package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import me.weishu.kernelsu.Natives;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static ComposeHost show(ComposeFunction content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComposeHost.setContent(activity, content);
    }

    /** The home system-info card (ComposeLambda4 kind 11): each label with its value, SELinux and seccomp mapped to text. */
    @Test
    public void systemInfoCardShowsVersionsAndSecurityStatus() {
        ComposeLambda4 card = new ComposeLambda4(11, new SystemInfo("1.0.2 (11020)", "6.1.57", "Pixel 8", "Disabled", 2));
        ComposeHost host = show((c, changed) -> card.invoke(ContentScope.INSTANCE, c, 0));

        assertEquals(Arrays.asList("Manager version", "1.0.2 (11020)", "Kernel", "6.1.57", "Device", "Pixel 8", "Fingerprint",
                android.os.Build.FINGERPRINT, "SELinux status", "Disabled", "Seccomp status", "Filter mode"), host.listing());
    }

    /** The module page's Readme tab (ReadmeComposable, Material variant): the README markdown shows as rendered text. */
    @Test
    public void readmeTabShowsRenderedMarkdown() {
        ReadmeComposable readme = new ReadmeComposable(true, "# My module\n\nDoes *useful* things.", true, 0);
        ComposeHost host = show((c, changed) -> readme.invoke(ContentScope.INSTANCE, c, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("My module\nDoes useful things."), host.listing());
    }

    /** The module list (ModuleScreenModel.load): each module folder's entry parsed by ModuleFactory kind 7; a missing author reads "Unknown". */
    @Test
    public void moduleListParsesEachInstalledModule() throws Exception {
        java.io.File device = java.nio.file.Files.createTempDirectory("device").toFile();
        java.io.File module = new java.io.File(device, "data/adb/modules/demo");
        new java.io.File(module, "webroot").mkdirs();
        java.nio.file.Files.write(new java.io.File(module, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\n".getBytes());
        java.nio.file.Files.write(new java.io.File(module, "webroot/index.html").toPath(), "<html></html>".getBytes());
        System.setProperty("device.root", device.getPath());
        LocalModule demo = new ModuleScreenModel().load().get(0);
        assertEquals(Arrays.asList("demo", "Demo", "Unknown", true, true), Arrays.asList(demo.id, demo.name, demo.author, demo.enabled, demo.hasWebUi));
    }
    /** The app profile screen (AppProfileContent.AppProfileScreen): toggling Superuser saves through AppProfileSaveCoroutine and Natives reads it back. */
    @Test
    public void appProfileAllowSuIsSavedAndReadBack() throws Exception {
        java.io.File device = java.nio.file.Files.createTempDirectory("device").toFile();
        new java.io.File(device, "data/adb").mkdirs();
        System.setProperty("device.root", device.getPath());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Natives.Profile profile = new Natives.Profile("com.demo", 10123, false, true, null, 0, 0, new ArrayList<>(), new ArrayList<>(), "u:r:su:s0", 2, true, true, "", "");
        MutableState state = StateUtils.mutableStateOf(profile);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        ActionConsumer save = p -> new AppProfileSaveCoroutine((Natives.Profile) p, 10123, "sys", "rules", "fail", ThemeMode.Miuix, null, scope, null, activity, state, null).invokeSuspend(Unit.INSTANCE);
        ComposableLambdaImpl icon = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (c, f) -> Unit.INSTANCE);
        ComposeHost host = ComposeHost.setContent(activity, (c, ch) -> {
            AppProfileContent.AppProfileScreen(ModifierCompanion.INSTANCE, "Demo", "com.demo", icon, 10123, "", "1.0", 1L, (Natives.Profile) state.getValue(), false,
                    Collections.emptyList(), null, () -> Unit.INSTANCE, save, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        host.toggle("Superuser");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertTrue(Natives.INSTANCE.getAppProfile("com.demo", 10123).getAllowSu());
        assertTrue(host.listing().contains("Template [click] [not selected]"));
    }

    /** The superuser list row (ComposeUtilsKt.MountFilterList): an app from PackageManager with its ROOT / UMOUNT / USER n tags. */
    @Test
    public void superuserRowShowsAppWithItsTags() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "com.demo";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = "com.demo";
        info.applicationInfo.uid = 1010123;
        info.applicationInfo.nonLocalizedLabel = "Demo";
        org.robolectric.Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
        InstalledApps.load(activity);
        AppEntry app = InstalledApps.getInstalledApps().stream().filter(a -> a.packageInfo.packageName.equals("com.demo")).findFirst().get();
        MountFilter group = new MountFilter(1010123, Arrays.asList(app), app, true, true, false);
        ComposeHost host = ComposeHost.setContent(activity, (c, ch) -> {
            ComposeUtilsKt.MountFilterList(group, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });

        assertEquals(Arrays.asList("Demo Demo com.demo ROOT UMOUNT USER 10 [click]", "  Demo", "  Demo", "  com.demo", "  ROOT", "  UMOUNT",
                "  USER 10"), host.listing());
    }
}

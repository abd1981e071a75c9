package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;

import kotlin.Unit;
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
}

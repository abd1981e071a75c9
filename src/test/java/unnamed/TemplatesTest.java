package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {
    private ComposeHost host;

    /** Settings -> templates: create one, view and edit it, pick it in an app profile's Template mode, then delete it; the device's store follows. */
    @Test
    public void createViewEditAndDeleteTemplate() throws Exception {
        File device = Files.createTempDirectory("device").toFile();
        new File(device, "data/adb").mkdirs();
        System.setProperty("device.root", device.getPath());
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.notes";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10123;
        info.applicationInfo.nonLocalizedLabel = "Example Notes";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        idle();
        click("Settings");
        click("App profile templates");
        assertEquals(List.of("App profile templates", "Create template [click]", "  Create template"), host.listing());

        click("Create template");
        type("Name", "Test");
        type("Template ID", "net.test");
        type("Description", "For tests");
        type("UID", "2000");
        type("GID", "2000");
        click("Save");
        assertTrue(host.listing().toString(), host.listing().contains("Test net.test For tests [click]"));
        assertEquals(2000, RootCommands.getTemplate("net.test").uid);

        click("Test");
        List<String> view = host.listing();
        assertTrue(view.toString(), view.contains("For tests") && view.contains("GID [input: 2000]") && host.find("Save") == null);
        click("Edit");
        type("GID", "3000");
        click("Save");
        click("Test");
        assertTrue(host.listing().toString(), host.listing().contains("GID [input: 3000]"));

        back(activity);
        back(activity);
        click("Superuser");
        click("Example Notes");
        host.toggle("Superuser");
        idle();
        click("Template");
        assertTrue(host.listing().toString(), host.listing().contains("Test [click] [not selected]"));
        click("Test");
        assertTrue(host.listing().toString(), host.listing().contains("Test [click] [selected]"));
        assertEquals("net.test", Natives.INSTANCE.getAppProfile("org.example.notes", 10123).rootTemplate);
        click("View template");
        assertTrue(host.listing().toString(), host.listing().contains("Test") && host.find("Edit") != null && host.find("Save") == null);
        back(activity);
        click("App profile templates");
        click("Test");
        click("Delete");
        assertEquals(List.of("App profile templates", "Create template [click]", "  Create template"), host.listing());
        assertNull(RootCommands.getTemplate("net.test"));
    }

    private void click(String text) {
        host.click(text);
        idle();
    }

    private void type(String text, String value) {
        host.type(text, value);
        idle();
    }

    private static void back(MainActivity activity) {
        activity.onBackPressed();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

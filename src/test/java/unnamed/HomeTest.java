package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Home on a made-up device: status card, update prompt, counts, system info, learn card, recent apps; then without the kernel part. */
    @Test
    public void homeShowsStatusUpdateInfoAndRecentApps() throws Exception {
        File device = Files.createTempDirectory("device").toFile();
        write(device, "data/adb/driver.prop", "version=11998\nrevision=2\n");
        write(device, "proc/self/status", "Name:\tapp\nSeccomp:\t2\n");
        write(device, "proc/sys/kernel/osrelease", "6.1.57-test\n");
        System.setProperty("device.root", device.getPath());
        File repo = Files.createTempDirectory("repo").toFile();
        write(repo, "releases/latest.json", "{\"versionCode\": 40000, \"versionName\": \"4.0.0\", \"url\": \"https://project.example/release\"}");
        RepoServer server = new RepoServer(repo);
        System.setProperty("repo.url", server.url());
        install("org.example.notes", "Example Notes", 10201, 2000L);
        install("org.example.camera", "Example Camera", 10202, 3000L);
        Natives.INSTANCE.setAppProfile(new Natives.Profile("org.example.notes", 10201, true, true, null, 0, 0, new ArrayList<>(),
                new ArrayList<>(), "u:r:su:s0", 0, true, true, "", null));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        List<String> screen = waitFor(host, "New version 4.0.0 is available, click to upgrade. [click]");
        server.stop();
        for (String line : new String[] {"Working", "Version: 11998-2", "Manager version", "3.2.5 (30205)", "Kernel", "6.1.57-test",
                "Device", "SELinux status", "Seccomp status", "Filter mode", "Superuser", "1", "Module", "0", "Recently installed"}) {
            assertTrue(line + " in " + screen, screen.contains(line));
        }
        assertTrue(screen.toString(), host.find("Learn more") != null);
        assertTrue(screen.toString(), screen.indexOf("Example Camera [click]") < screen.indexOf("Example Notes [click]"));
        host.click("Learn more");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        new File(device, "data/adb/driver.prop").delete();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.of(activity).listing().toString(), ComposeHost.of(activity).listing().contains("Not installed [click]"));
    }

    static void write(File root, String path, String text) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    static void install(String packageName, String label, int uid, long installed) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.firstInstallTime = installed;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The screen once a line shows (the page's background work posts to the main looper), within five seconds. */
    static List<String> waitFor(ComposeHost host, String line) throws InterruptedException {
        for (int i = 0; i < 100 && !host.listing().contains(line); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.listing().toString(), host.listing().contains(line));
        return host.listing();
    }
}

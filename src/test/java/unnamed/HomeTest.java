package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.app;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.waitFor;
import static unnamed.TestSupport.write;

import android.content.Intent;
import android.content.pm.PackageInfo;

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

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Home on a made-up device: status card, update prompt, counts, system info, learn card, recent apps; then without the kernel part. */
    @Test
    public void homeShowsStatusUpdateInfoAndRecentApps() throws Exception {
        File device = device();
        write(device, "data/adb/driver.prop", "version=11998\nrevision=2\n");
        write(device, "proc/self/status", "Name:\tapp\nSeccomp:\t2\n");
        write(device, "proc/sys/kernel/osrelease", "6.1.57-test\n");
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
        List<String> screen = waitFor(host, "New version 4.0.0 is available, click to upgrade.");
        server.stop();
        for (String line : new String[] {"New version 4.0.0 is available, click to upgrade. [click]", "Working", "Version: 11998-2",
                "Manager version", "3.2.5 (30205)", "Kernel", "6.1.57-test", "Device", "SELinux status", "Seccomp status", "Filter mode", "Superuser", "1", "Module", "0", "Recently installed"}) {
            assertTrue(line + " in " + screen, screen.contains(line));
        }
        assertTrue(screen.toString(), host.find("Learn more") != null);
        assertTrue(screen.toString(), screen.indexOf("Example Camera [click]") < screen.indexOf("Example Notes [click]"));
        host.click("Learn more");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        new File(device, "data/adb/driver.prop").delete();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(ComposeHost.of(activity).listing().toString(), ComposeHost.of(activity).listing().contains("Not installed [click]"));
    }

    private static void install(String packageName, String label, int uid, long installed) {
        PackageInfo info = app(packageName, label, uid);
        info.firstInstallTime = installed;
        TestSupport.install(info);
    }
}

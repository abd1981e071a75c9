/*
 * Drives Home end to end on a Robolectric device tree. The tree has files for the driver version,
 * seccomp and the kernel release, a local repository server with a latest release, two installed
 * apps and one superuser profile. The test checks the status card, the update prompt, the info
 * rows, the learn card and the order of recent apps. It then replays the update prompt in both
 * theme styles, with and without a change log. Last, it deletes the driver file and expects the
 * not-installed card.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.app;
import static unnamed.TestSupport.click;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.lines;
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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Home on a made-up device: status card, update prompt (in each UI style, with and without a change log), counts, system info, learn card, recent apps; then without the kernel part. */
    @Test
    public void homeShowsStatusUpdateInfoAndRecentApps() throws Exception {
        File device = device();
        // The test expects these two values to show joined by a dash as "Version: 11998-2".
        write(device, "data/adb/driver.prop", "version=11998\nrevision=2\n");
        write(device, "proc/self/status", "Name:\tapp\nSeccomp:\t2\n");
        write(device, "proc/sys/kernel/osrelease", "6.1.57-test\n");
        File repo = Files.createTempDirectory("repo").toFile();
        // The test expects this release code, which is above the manager's own 30205, to raise the
        // 4.0.0 prompt.
        write(repo, "releases/latest.json", "{\"versionCode\": 40000, \"versionName\": \"4.0.0\", \"url\": \"https://project.example/release\"}");
        RepoServer server = new RepoServer(repo);
        // The repository address goes through this property, so every server started below sets it
        // again.
        System.setProperty("repo.url", server.url());
        install("org.example.notes", "Example Notes", 10201, 2000L);
        install("org.example.camera", "Example Camera", 10202, 3000L);
        // Su is granted only to the notes app, so the test expects Superuser 1; no module folder
        // exists, so Module shows 0.
        Natives.INSTANCE.setAppProfile(new Natives.Profile("org.example.notes", 10201, true, true, null, 0, 0, new ArrayList<>(),
                new ArrayList<>(), "u:r:su:s0", 0, true, true, "", null));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        // The wait covers the release fetch, so the server is stopped only after the prompt shows.
        List<String> screen = waitFor(host, "New version 4.0.0 is available, click to upgrade.");
        server.stop();
        for (String line : new String[] {"New version 4.0.0 is available, click to upgrade. [click]", "Working", "Version: 11998-2",
                "Manager version", "3.2.5 (30205)", "Kernel", "6.1.57-test", "Device", "SELinux status", "Seccomp status", "Filter mode", "Superuser", "1", "Module", "0", "Recently installed"}) {
            assertTrue(line + " in " + screen, screen.contains(line));
        }
        assertTrue(screen.toString(), host.find("Learn more") != null);
        // Camera's install time (3000) is later than Notes' (2000), and it must be listed above
        // Notes.
        assertTrue(screen.toString(), screen.indexOf("Example Camera [click]") < screen.indexOf("Example Notes [click]"));
        host.click("Learn more");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // The update prompt in each UI style: with a change log its click opens the dialog, whose confirm opens the release
        // and closes it and whose dismiss only closes it; without one the click opens the release.
        String release = "{\"versionCode\": 60001, \"versionName\": \"6.0.1\", \"url\": \"https://downloads.example/app-6.0.1.apk\"";
        String prompt = "New version 6.0.1 is available, click to upgrade.";
        // Style 1 and then style 0 are committed before each new activity is built, so each
        // activity reads its own style.
        for (int style = 1; style >= 0; style--) {
            AppPreferences.of(RuntimeEnvironment.getApplication()).edit().putInt(AppPreferences.THEME_MODE, style).commit();
            // The release JSON is left unclosed on purpose; one variant closes it after adding a
            // changelog field and the other closes it bare.
            for (String latest : new String[] {release + ", \"changelog\": \"Fixes for 6.0.1\"}", release + "}"}) {
                write(repo, "releases/latest.json", latest);
                // A fresh server and property for each round make the new activity fetch the JSON
                // just written.
                server = new RepoServer(repo);
                System.setProperty("repo.url", server.url());
                activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                host = ComposeHost.of(activity);
                waitFor(host, prompt);
                server.stop();
                click(host, prompt);
                if (latest.contains("changelog")) {
                    assertTrue(host.listing().toString(), lines(host).contains("Fixes for 6.0.1") && lines(host).contains("Download [click]"));
                    // With a change log, the click only opens the dialog and starts nothing;
                    // Cancel closes it without starting anything.
                    assertNull(shadowOf(activity).getNextStartedActivity());
                    click(host, "Cancel");
                    assertNull(shadowOf(activity).getNextStartedActivity());
                    assertFalse(host.listing().toString(), lines(host).contains("Fixes for 6.0.1"));
                    click(host, prompt);
                    click(host, "Download");
                    assertFalse(host.listing().toString(), lines(host).contains("Fixes for 6.0.1"));
                }
                // Both branches must end with a view of the download URL: from Download in the
                // dialog case, and from the prompt click otherwise.
                Intent view = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                assertEquals("https://downloads.example/app-6.0.1.apk", view.getDataString());
            }
        }

        // Without the driver props, a fresh activity must show the kernel part as not installed.
        new File(device, "data/adb/driver.prop").delete();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(ComposeHost.of(activity).listing().toString(), ComposeHost.of(activity).listing().contains("Not installed [click]"));
    }

    /**
     * Installs a fake app whose first-install time sets its place among the recent apps.
     */
    private static void install(String packageName, String label, int uid, long installed) {
        PackageInfo info = app(packageName, label, uid);
        info.firstInstallTime = installed;
        TestSupport.install(info);
    }
}

/*
 * Tests the Superuser list and the app profile page of MainActivity over four apps in
 * Robolectric's package manager, two of which share uid 10200. setUp prepares a fresh device
 * folder and stores a Maps profile that allows su before any activity exists, so the list has a
 * ROOT tag to show from the start. Each test calls start() to build the activity and open the
 * Superuser tab. It then acts through the screen and reads the stored profiles back through
 * Natives.INSTANCE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.TestSupport.app;
import static unnamed.TestSupport.back;
import static unnamed.TestSupport.click;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.toggle;
import static unnamed.TestSupport.type;

import android.content.pm.PackageInfo;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The superuser list and the app profile page, from MainActivity: Notes (10123), Maps (10124, root), Alpha and Beta (10200). */
@RunWith(RobolectricTestRunner.class)
public class SuperuserTest {
    /**
     * Both fields are set by start(), so each test works on its own new activity.
     */
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        // device() also points device.root at a new temporary folder; data/adb is the only content
        // created in it.
        new File(device(), "data/adb").mkdirs();
        install("org.example.notes", 10123, "Notes");
        install("org.example.maps", 10124, "Maps");
        install("org.example.alpha", 10200, "Alpha");
        install("org.example.beta", 10200, "Beta");
        Natives.Profile maps = Natives.INSTANCE.getAppProfile("org.example.maps", 10124);
        // Maps' profile is stored with allowSu switched on, which the list is expected to show as
        // a ROOT tag.
        Natives.INSTANCE.setAppProfile(AppProfileLambda.withAllowSu(maps, true));
    }

    private static void install(String packageName, int uid, String label) {
        PackageInfo info = app(packageName, label, uid);
        // Every app gets version name 1.2 while versionCode keeps its default of 0, which the
        // profile header shows as "1.2 (0)".
        info.versionName = "1.2";
        TestSupport.install(info);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity is idled before ComposeHost wraps it and before Superuser is clicked.
        idle();
        host = ComposeHost.of(activity);
        click(host, "Superuser");
    }

    /** Tags from the stored profiles, the search, the list following a change made on a row's profile page, and a shared uid's header (Material style). */
    @Test
    public void listShowsTagsSearchesAndFollowsChanges() {
        start();
        // A list row reads as the label twice, then the package name, then an optional ROOT tag.
        assertTrue(host.listing().toString(), host.listing().contains("Maps Maps org.example.maps ROOT [click]")
                && host.listing().contains("Notes Notes org.example.notes [click]"));
        type(host, "Search", "maps");
        String screen = host.listing().toString();
        assertTrue(screen, screen.contains("Maps Maps org.example.maps ROOT [click]") && !screen.contains("Notes") && !screen.contains("Alpha"));
        // The search field is found by the text it now holds, "maps", and then cleared.
        type(host, "maps", "");
        click(host, "Notes");
        toggle(host, "Superuser");
        // Switching Superuser on for Notes from its profile page is stored at once in the Notes
        // profile.
        assertTrue(Natives.INSTANCE.getAppProfile("org.example.notes", 10123).allowSu);
        back(activity);
        // After back, Notes carries the ROOT tag, so the list picks up profile changes made on the
        // page.
        assertTrue(host.listing().toString(), host.listing().contains("Notes Notes org.example.notes ROOT [click]"));
        click(host, "Alpha");
        // Alpha shares uid 10200 with Beta, and its page shows that uid in a header line.
        assertTrue(host.listing().toString(), host.listing().contains("uid 10200"));
    }

    /** The other UI style's page: header, custom uid / gid and SELinux stored, refused rules stored nowhere; a shared uid's page. */
    @Test
    public void profilePageStoresCustomProfile() {
        // Theme mode 1 is committed before the activity starts, so the activity comes up in the
        // other UI style.
        AppPreferences.of(RuntimeEnvironment.getApplication()).edit().putInt(AppPreferences.THEME_MODE, 1).commit();
        start();
        click(host, "Notes");
        assertTrue(host.listing().toString(), host.listing().contains("UID: 10123 (0:10123)") && host.listing().contains("1.2 (0)"));
        toggle(host, "Superuser");
        click(host, "Custom");
        type(host, "UID", "2000");
        type(host, "GID", "2000");
        // The SELinux button is found by its label, which includes the current domain; the domain
        // field is typed without an idle because the Rules entry that follows idles.
        click(host, "SELinux: u:r:su:s0");
        host.type("Domain", "u:r:app:s0");
        type(host, "Rules", "allow app shell file read");
        click(host, "Confirm");
        Natives.Profile stored = Natives.INSTANCE.getAppProfile("org.example.notes", 10123);
        // The custom uid, gid, SELinux domain and rule are all stored in the Notes profile.
        assertEquals(Arrays.asList(2000, 2000, "u:r:app:s0", "allow app shell file read"), Arrays.asList(stored.uid, stored.gid, stored.context, stored.rules));
        click(host, "SELinux: u:r:app:s0");
        type(host, "Rules", "bogus");
        click(host, "Confirm");
        // The rule "bogus" is refused: the stored rules keep their previous value and a toast
        // reports the failure.
        assertEquals("allow app shell file read", Natives.INSTANCE.getAppProfile("org.example.notes", 10123).rules);
        assertEquals("Failed to update SELinux rules", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        back(activity);
        click(host, "Alpha");
        List<String> screen = host.listing();
        int affected = screen.indexOf("This profile affects the following apps");
        // An index above 0 requires the heading to be present and not to be the first line, and
        // both apps sharing the uid must be listed after it.
        assertTrue(screen.toString(), affected > 0 && screen.subList(affected, screen.size()).containsAll(Arrays.asList("Alpha", "Beta")));
        toggle(host, "Superuser");
        // Switching Superuser on from the shared-uid page stores allowSu in Alpha's profile.
        assertTrue(Natives.INSTANCE.getAppProfile("org.example.alpha", 10200).allowSu);
    }
}

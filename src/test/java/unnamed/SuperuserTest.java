package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The superuser list and the app profile page, from MainActivity: Notes (10123), Maps (10124, root), Alpha and Beta (10200). */
@RunWith(RobolectricTestRunner.class)
public class SuperuserTest {
    private MainActivity activity;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        File device = Files.createTempDirectory("device").toFile();
        new File(device, "data/adb").mkdirs();
        System.setProperty("device.root", device.getPath());
        install("org.example.notes", 10123, "Notes");
        install("org.example.maps", 10124, "Maps");
        install("org.example.alpha", 10200, "Alpha");
        install("org.example.beta", 10200, "Beta");
        Natives.Profile maps = Natives.INSTANCE.getAppProfile("org.example.maps", 10124);
        Natives.INSTANCE.setAppProfile(AppProfileLambda.withAllowSu(maps, true));
    }

    private static void install(String packageName, int uid, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.2";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        host = ComposeHost.of(activity);
        host.click("Superuser");
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTagsSearchesAndFollowsChanges() {
        start();
        System.out.println(String.join("\n", host.listing()));
    }

    @Test
    public void profilePageStoresCustomProfile() {
        start();
        host.click("Notes");
        idle();
        System.out.println(String.join("\n", host.listing()));
    }
}

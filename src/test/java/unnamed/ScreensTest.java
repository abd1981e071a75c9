/*
 * Renders one superuser-list row composable into a plain Activity and compares its whole flattened
 * listing. The app comes from a package installed into the shadow PackageManager and then loaded
 * through InstalledApps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.TestSupport.app;
import static unnamed.TestSupport.install;

import android.app.Activity;

import java.util.Arrays;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The superuser list row (ComposeUtilsKt.MountFilterList): an app from PackageManager with its ROOT / UMOUNT / USER n tags. */
    @Test
    public void superuserRowShowsAppWithItsTags() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        install(app("com.demo", "Demo", 1010123));
        InstalledApps.load(activity);
        AppEntry app = InstalledApps.getInstalledApps().stream().filter(a -> a.packageInfo.packageName.equals("com.demo")).findFirst().get();
        // The expected "USER 10" matches 1010123 / 100000 = 10, Android's split of a uid into a
        // user id.
        MountFilter group = new MountFilter(1010123, Arrays.asList(app), app, true, true, false);
        ComposeHost host = ComposeHost.setContent(activity, (c, ch) -> {
            ComposeUtilsKt.MountFilterList(group, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });

        // The first line is the clickable row holding all of its children's text. The indented
        // lines are those children, in order.
        assertEquals(Arrays.asList("Demo Demo com.demo ROOT UMOUNT USER 10 [click]", "  Demo", "  Demo", "  com.demo", "  ROOT", "  UMOUNT",
                "  USER 10"), host.listing());
    }
}

/*
 * Checks that MainActivity shows only the splash (the app name) right after onCreate. It also
 * checks that idling the main looper once the activity is visible replaces the splash with the
 * navigation host's content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import com.qiuyu.ksu.R;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The splash shows from onCreate until the host's first post, which switches to the navigation host. */
    @Test
    public void mainActivityComposesTheSplashThroughTheHostUntilItsFirstPost() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        ComposeHost host = ComposeHost.of(controller.get());
        String splash = controller.get().getString(R.string.app_name);
        // Nothing has run the host's post yet, so the listing is exactly the one splash line.
        assertEquals(List.of(splash), host.listing());

        controller.start().resume().visible();
        // Running the looper's queued tasks delivers the post that swaps in the navigation host.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.listing().isEmpty());
        assertFalse(host.listing().contains(splash));
    }
}

/*
 * Robolectric tests that build MainActivity and drive its Compose screen through ComposeHost,
 * reading the result as a flat text listing. They check bottom-bar selection and back behaviour,
 * the About route in both UI styles, and the module WebUI shortcut intent. After every step that
 * changes the UI, the main looper is idled so posted work and recomposition finish before the
 * listing is read. The helpers item and selectedItem find bar entries by their "[click]" and
 * "[click] [selected]" markers in that listing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;
import me.weishu.kernelsu.ui.webui.WebUIActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void bottomBarSwitchesPagesAndBackPopsDestination() {
        // setup() takes the activity through create, start and resume, so the Compose content
        // exists before the looper is drained.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.of(activity);
        // At start, with no navigation yet, the first bar entry is the selected one.
        assertEquals("Home", selectedItem(host));
        List<String> screen = host.listing();
        // The bar order is checked by comparing the listing indices that item returns for each
        // label.
        assertTrue(screen.toString(), item(screen, "Home") < item(screen, "Superuser") && item(screen, "Superuser") < item(screen, "Module")
                && item(screen, "Module") < item(screen, "Settings"));

        host.click("Superuser");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Superuser", selectedItem(host));
        // Index 1 is the second page, which matches the Superuser entry selected in the bar.
        assertEquals(1, activity.pages.getSelectedIndex());

        activity.navigator.push(AboutRoute.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        // A pushed route that is not a bar page leaves no entry marked selected, so selectedItem
        // returns null.
        assertEquals(null, selectedItem(host));
        // Back pops only the pushed About route and lands on the page chosen before it, without
        // finishing the activity.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Superuser", selectedItem(host));
        assertFalse(activity.isFinishing());
    }

    /** The bar item's line: its label followed by its click. */
    private static int item(List<String> screen, String label) {
        // Returns the first matching line. The trailing space after the label stops a label from
        // matching a longer word that merely begins with it.
        for (int i = 0; i < screen.size(); i++) {
            if (screen.get(i).startsWith(label + " ") && screen.get(i).contains("[click]")) return i;
        }
        return -1;
    }

    private static String selectedItem(ComposeHost host) {
        for (String line : host.listing()) {
            // Only the first word is returned, so "Superuser [click] [selected]" gives
            // "Superuser".
            if (line.endsWith("[click] [selected]")) return line.substring(0, line.indexOf(' '));
        }
        return null;
    }

    /** About through its key in both UI styles: header, version and links; a link opens its URL; back returns. */
    @Test
    public void aboutPageShowsLinksInEitherStyleAndGoesBack() {
        // Style 0 and style 1 are each run on a freshly built activity, and the preference is
        // written before the build.
        for (int style = 0; style < 2; style++) {
            // commit() writes synchronously, so the new activity reads the chosen style.
            AppPreferences.of(RuntimeEnvironment.getApplication()).edit().putInt(AppPreferences.THEME_MODE, style).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost host = ComposeHost.of(activity);
            activity.navigator.push(AboutRoute.INSTANCE);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> screen = host.listing();
            assertTrue(screen.toString(), screen.contains("Root Manager") && screen.contains("v3.2.5")
                    && host.find("View the source code on GitHub") != null && host.find("Join the Telegram channel") != null);
            // The Miuix layout shows each link's URL under its label; the Material one does not.
            assertEquals(screen.toString(), style == 1, screen.stream().anyMatch(line -> line.contains("https://")));
            host.click("Join the Telegram channel");
            // getNextStartedActivity removes the intent from the shadow's queue as it returns it.
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // About was pushed from Home, so back returns to Home.
            assertEquals("Home", selectedItem(host));
        }
    }

    @Test
    public void webuiShortcutStartsWebUIActivity() {
        // These extras are what MainActivity reads as a WebUI shortcut for module "demo".
        Intent intent = new Intent().putExtra("shortcut_type", "module_webui").putExtra("module_id", "demo");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        // The started intent carries the module id in its data URI: host "webui" and path "/demo".
        assertEquals("webui", started.getData().getHost());
        assertEquals("/demo", started.getData().getPath());
        // The first start was already taken from the queue, so a null here means recreating the
        // activity does not launch WebUI a second time.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}

/*
 * Walks MainActivity's Settings tab the way a user would, first in the starting UI style and then
 * in the other one. A shared ComposeHost field is read after each step. Each step idles the main
 * looper and returns the listing, so assertions see a settled screen. The test checks that values
 * are stored in AppPreferences and reach the composition, by reading CompositionLocals from nodes.
 * After recreating the activity, it rebinds the host and checks that the values survived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.module;
import static unnamed.TestSupport.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Settings, as a user goes through it from MainActivity's Settings tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Rebound after recreate(), because the listing must come from the current activity's
     * composition.
     */
    private ComposeHost host;

    private List<String> step(Runnable action) {
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
        return host.listing();
    }

    /** A local as the node showing text sees it (the nearest node that holds the locals). */
    private Object local(String text, CompositionLocal local) {
        // Climbs toward the root until it reaches a node that carries a local map. The value comes
        // from that nearest map, as the found node sees it.
        LayoutNode node = host.find(text);
        while (node.localMap == null) node = node.parent;
        return node.localMap.get(local);
    }

    @Test
    public void settingsChangeAndKeepTheirValues() throws Exception {
        File device = device();
        // The controller is kept so the activity can be recreated at the end to check persistence.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        host = ComposeHost.of(activity);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> items = step(() -> host.click("Settings"));
        // Icons carry their items' titles, not resource-style names.
        assertFalse(items.toString(), items.stream().anyMatch(line -> line.matches(".*[a-z]_[a-z].*")));
        assertTrue(step(() -> host.toggle("Predictive back")).contains("Predictive back [click] [checked]"));

        step(() -> host.click("Page scale"));
        List<String> screen = step(() -> host.click("90%"));
        assertFalse(screen.toString(), screen.contains("80% [click]"));
        // In the listing, the current value line sits three lines after the item's clickable line;
        // 90% shows there as "  90%".
        assertEquals(screen.toString(), "  90%", screen.get(screen.indexOf("Page scale [click]") + 3));
        // A page scale of 0.9 is applied as the composition's Density, so the density seen at that
        // node is 0.9.
        assertEquals(0.9F, ((Density) local("Page scale", CompositionLocals.density)).getDensity(), 0.01F);
        step(() -> host.click("Page scale"));
        screen = step(() -> host.click("Default"));
        assertEquals(screen.toString(), "  100%", screen.get(screen.indexOf("Page scale [click]") + 3));

        // The theme page: dark, a key colour and a palette style are stored and make the root colour scheme.
        ColorScheme before = (ColorScheme) local("Theme", ThemeLocals.colorScheme);
        step(() -> host.click("Theme"));
        step(() -> host.click("Dark"));
        step(() -> host.click("#1565C0"));
        screen = step(() -> host.click("Vibrant"));
        assertTrue(screen.toString(), screen.contains("Colour mode: Dark") && screen.indexOf("Preview") < screen.indexOf("Root Manager"));
        // The stored settings hold the dark mode, the picked key colour and palette style, and
        // Spec2021.
        assertEquals(new AppSettings(ColorMode.Dark, 0xFF1565C0, PaletteStyle.Vibrant, SpecVersion.Spec2021), AppPreferences.appSettings(activity));
        step(() -> activity.onBackPressed());
        ColorScheme after = (ColorScheme) local("Theme", ThemeLocals.colorScheme);
        assertNotEquals(before.primary, after.primary);
        // The root scheme's primary equals a scheme generated from the same key colour and style
        // with dark set to true.
        assertEquals(DynamicColorScheme.generate(Color.of(0xFF1565C0), true, false, PaletteStyle.Vibrant, SpecVersion.Spec2021).primary, after.primary);

        // The first run happens in the starting style. The second, after the style switch, repeats
        // the same checks in the other style.
        sheetScaleAndUninstall(activity, device);

        // The other UI style shows at once: About in that style lists each link's URL.
        assertTrue(step(() -> host.click("UI style")).contains("  Miuix"));
        screen = step(() -> host.click("About"));
        assertTrue(screen.toString(), screen.contains("Root Manager") && screen.contains("  https://project.example"));
        assertTrue(step(() -> activity.onBackPressed()).contains("Send log [click]"));
        // The first run's Uninstall removed data/adb, and this run starts by creating the modules
        // again.
        sheetScaleAndUninstall(activity, device);

        // After recreation, the predictive-back toggle and the UI style must come back from stored
        // preferences.
        controller.recreate();
        host = ComposeHost.of(controller.get());
        screen = step(() -> host.click("Settings"));
        assertTrue(screen.toString(), screen.contains("Predictive back [click] [checked]") && screen.contains("  Miuix"));
    }

    /**
     * In the current UI style: Send log's sheet (Save log to a picked file, a failed save's toast, a cancelled pick, Send log, Cancel), the page
     * scale's slider (moved, then let go) and the dialog's Default, and Uninstall, whose item is disabled while it runs.
     */
    private void sheetScaleAndUninstall(MainActivity activity, File device) throws Exception {
        // These modules exist so the saved and sent log can be checked for their ids.
        module(device, "alpha", "");
        module(device, "beta", "");
        List<String> screen = step(() -> host.click("Send log"));
        // The sheet's title line comes just before its first button, so the seven-line window
        // begins one line earlier.
        int sheet = screen.indexOf("Save log [click]") - 1;
        assertEquals(screen.toString(), List.of("Send log", "Save log [click]", "  Save log", "Send log [click]", "  Send log", "Cancel [click]", "  Cancel"),
                screen.subList(sheet, sheet + 7));
        // Save log closes the sheet and starts a document picker for a result.
        assertFalse(step(() -> host.click("Save log")).contains("Save log [click]"));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        File log = new File(device, "log.txt");
        Uri picked = Uri.parse("content://documents/log.txt");
        // Writes through the content resolver for this URI go into the log file.
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, new FileOutputStream(log));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The save runs off the main thread, so the test waits until bytes appear.
        waitUntil(() -> log.length() > 0);
        String saved = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("alpha") && saved.contains("beta"));
        step(() -> host.click("Send log"));
        step(() -> host.click("Save log"));
        picker = shadowOf(activity).getNextStartedActivityForResult();
        // Every write throws, and the toast is expected to carry that exception's message.
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        });
        // The count is taken before the result arrives so that only a newly shown toast ends the
        // wait.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("No space left on device", ShadowToast.getTextOfLatestToast());
        step(() -> host.click("Send log"));
        step(() -> host.click("Save log"));
        picker = shadowOf(activity).getNextStartedActivityForResult();
        // Opening a new FileOutputStream truncates the log, so after a cancelled pick its length
        // stays at 0 only if nothing was written.
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, new FileOutputStream(log));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, new Intent().setData(picked));
        assertEquals(0, log.length());

        // Cleared so the next started activity is the share chooser and not something queued
        // earlier.
        shadowOf(activity).clearNextStartedActivities();
        step(() -> host.click("Send log"));
        // "Send log" is both the page item and the sheet button; clickLast reaches the sheet's
        // button.
        step(() -> clickLast("Send log"));
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER + " " + Intent.ACTION_SEND, chooser.getAction() + " " + share.getAction());
        // The shared text is the log itself, so it names the modules created above.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("beta"));
        assertFalse(host.listing().contains("Save log [click]"));
        step(() -> host.click("Send log"));
        assertFalse(step(() -> host.click("Cancel")).contains("Save log [click]"));

        // The false argument leaves the slider held: the label already shows 120%, but the stored
        // scale stays 1.0 until release.
        screen = step(() -> host.slide("Page scale", 1.2F, false));
        assertEquals(screen.toString(), "  120%", screen.get(screen.indexOf("Page scale [click]") + 3));
        // Exactly one line shows 120%, the item's value line.
        assertEquals(1, screen.stream().filter(line -> line.trim().equals("120%")).count());
        assertEquals(1.0F, AppPreferences.settings(activity).pageScale, 0.0F);
        // Releasing stores 1.2 and applies it as the composition's density.
        step(() -> host.slide("Page scale", 1.2F, true));
        assertEquals(1.2F, AppPreferences.settings(activity).pageScale, 0.0F);
        assertEquals(1.2F, ((Density) local("Page scale", CompositionLocals.density)).getDensity(), 0.01F);
        step(() -> host.click("Page scale"));
        step(() -> host.click("Default"));
        assertEquals(1.0F, AppPreferences.settings(activity).pageScale, 0.0F);

        assertTrue(step(() -> host.click("Uninstall")).contains("Uninstall permanently [click]"));
        host.click("Uninstall permanently");
        // runOneTask runs a single posted task, so the disabled state during the uninstall is seen
        // before it completes.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(host.listing().toString(), host.listing().contains("Uninstall [click] [disabled]"));
        // The item is enabled again once the uninstall finishes. By then data/adb is gone and a
        // package delete intent has been started.
        waitUntil(() -> host.listing().contains("Uninstall [click]"));
        assertFalse(new File(device, "data/adb").exists());
        assertEquals(Intent.ACTION_DELETE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** Clicks the last node showing the text (the sheet's button where the page shows the same text before it). */
    private void clickLast(String text) {
        // The matched node may only carry text, so the loop climbs to the nearest ancestor whose
        // semantics hold a click handler.
        LayoutNode node = last(host.composition.root, text);
        while (SemanticsConfig.of(node.modifier).onClick == null) node = node.parent;
        SemanticsConfig.of(node.modifier).onClick.invoke();
    }

    private static LayoutNode last(LayoutNode node, String text) {
        // This is a depth-first preorder walk where later matches replace earlier ones, so it
        // returns the last match in tree order, or null when no node has the text.
        LayoutNode found = text.equals(SemanticsConfig.of(node.modifier).text) ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = last(child, text);
            if (inner != null) found = inner;
        }
        return found;
    }
}

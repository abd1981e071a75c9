/*
 * Tests module shortcuts in the shortcut editor opened from a module card: pinning, renaming,
 * deleting, and the blank-name fallback in both UI styles. They check the pinned ShortcutInfo from
 * the shadow ShortcutManager, including its id, label, icon and intent extras. They then launch
 * MainActivity with that intent to see the module's action run. Module folders are created under a
 * fresh device directory before the activity is built, so the Module page lists them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.click;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.lines;
import static unnamed.TestSupport.module;
import static unnamed.TestSupport.waitFor;
import static unnamed.TestSupport.write;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Module shortcuts: the editor from a module's card pins, renames and deletes one; its intent runs the module's action. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {
    @Test
    public void cardShortcutPinsUpdatesDeletesAndItsIntentRunsTheAction() throws Exception {
        File device = device();
        // The name line in module.prop is what the editor offers as the default shortcut name.
        File alpha = module(device, "alpha", "name=Alpha Tweaks\n");
        write(alpha, "action.sh", "echo alpha action ran\n");
        write(alpha, "webroot/index.html", "<html></html>");
        // A small PNG is written to disk so the icon picker can be answered with its file URI.
        File image = new File(device, "icon.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Style 1 is set before the activity is built, so the Miuix editor with its OK button is
        // used.
        AppPreferences.of(RuntimeEnvironment.getApplication()).edit().putInt(AppPreferences.THEME_MODE, 1).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHost host = ComposeHost.of(activity);
        click(host, "Module");
        click(host, "Create shortcut");
        List<String> screen = lines(host);
        // With no shortcut pinned yet, the name field is filled with the module's name and there
        // is no Delete button.
        assertTrue(screen.toString(), screen.contains("Shortcut name [input: Alpha Tweaks]") && !screen.contains("Delete shortcut"));
        host.type("Shortcut name", "Run Alpha");
        host.click("Pick an icon");
        ShadowActivity shadow = shadowOf(activity);
        // The picker's result carries the image URI, which becomes the shortcut's bitmap icon.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        idle();
        click(host, "OK");
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
        ShortcutInfo pinned = manager.getPinnedShortcuts().get(0);
        // The id is "module_action_" followed by the module id, so each module has at most one
        // such shortcut.
        assertEquals("module_action_alpha", pinned.getId());
        assertEquals("Run Alpha", pinned.getShortLabel());
        assertEquals(Icon.TYPE_BITMAP, pinned.getIcon().getType());
        assertEquals(MainActivity.class.getName(), pinned.getIntent().getComponent().getClassName());
        assertEquals("module_action", pinned.getIntent().getStringExtra("shortcut_type"));
        assertEquals("alpha", pinned.getIntent().getStringExtra("module_id"));

        click(host, "Create shortcut");
        screen = lines(host);
        // Once a shortcut exists, the editor offers Update and Delete instead of creating a new
        // one.
        assertTrue(screen.toString(), screen.contains("Update") && screen.contains("Delete shortcut"));
        host.type("Shortcut name", "Alpha Action");
        click(host, "Update");
        assertEquals("Alpha Action", manager.getPinnedShortcuts().get(0).getShortLabel());
        // No new icon picked: the update sets none, so the launcher keeps the picked one (Robolectric stores the update as given).
        assertNull(manager.getPinnedShortcuts().get(0).getIcon());
        click(host, "Create shortcut");
        click(host, "Delete shortcut");
        // Deleted: disabled (the app cannot unpin; the launcher refuses to pin a disabled shortcut again until it is enabled).
        assertThrows(IllegalArgumentException.class, () -> manager.requestPinShortcut(pinned, null));

        // Starting MainActivity with the pinned intent runs the module's action.sh, and its output
        // ends with the exit code.
        MainActivity started = Robolectric.buildActivity(MainActivity.class, pinned.getIntent()).setup().get();
        idle();
        waitFor(ComposeHost.of(started), "Exit code: 0");
        screen = lines(ComposeHost.of(started));
        assertTrue(screen.toString(), screen.contains("alpha action ran\nExit code: 0"));
        // The same intent with an id that has no module folder shows an error naming that id.
        Intent unknown = new Intent(pinned.getIntent()).putExtra("module_id", "nosuch");
        started = Robolectric.buildActivity(MainActivity.class, unknown).setup().get();
        idle();
        assertTrue(lines(ComposeHost.of(started)).contains("No such module: nosuch"));
    }

    /** Each UI style: a blank name pins the shortcut under the module's name; Update renames it. */
    @Test
    public void blankShortcutNameFallsBackToTheModuleNameInMaterial() throws Exception {
        // In Material, the confirm button reads "Confirm" for both creating and updating.
        blankNameThenRename(0, "Confirm", "Confirm");
    }

    @Test
    public void blankShortcutNameFallsBackToTheModuleNameInMiuix() throws Exception {
        // In Miuix, creating uses "OK" and a later edit uses "Update".
        blankNameThenRename(1, "OK", "Update");
    }

    private static void blankNameThenRename(int style, String ok, String update) throws Exception {
        // The device directory is fresh for each test, so the module is the only one listed.
        File alpha = module(device(), "alpha", "name=Alpha Tweaks\n");
        write(alpha, "action.sh", "echo alpha action ran\n");
        AppPreferences.of(RuntimeEnvironment.getApplication()).edit().putInt(AppPreferences.THEME_MODE, style).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHost host = ComposeHost.of(activity);
        click(host, "Module");
        click(host, "Create shortcut");
        // Clearing the name makes the pinned label fall back to the name line in module.prop,
        // "Alpha Tweaks".
        host.type("Shortcut name", "");
        click(host, ok);
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
        assertEquals("module_action_alpha", manager.getPinnedShortcuts().get(0).getId());
        assertEquals("Alpha Tweaks", manager.getPinnedShortcuts().get(0).getShortLabel());
        click(host, "Create shortcut");
        host.type("Shortcut name", "Run Alpha");
        // The shortcut already exists, so this edit renames it under the same id.
        click(host, update);
        assertEquals("Run Alpha", manager.getPinnedShortcuts().get(0).getShortLabel());
    }
}

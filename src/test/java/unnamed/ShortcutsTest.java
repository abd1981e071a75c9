package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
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
        File device = Files.createTempDirectory("device").toFile();
        System.setProperty("device.root", device.getPath());
        File alpha = ModulesTest.module(device, "alpha", "name=Alpha Tweaks\n");
        Files.write(new File(alpha, "action.sh").toPath(), "echo alpha action ran\n".getBytes());
        new File(alpha, "webroot").mkdirs();
        Files.write(new File(alpha, "webroot/index.html").toPath(), "<html></html>".getBytes());
        File image = new File(device, "icon.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppPreferences.of(RuntimeEnvironment.getApplication()).edit().putInt(AppPreferences.THEME_MODE, 1).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.of(activity);
        host.click("Module");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Create shortcut");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> screen = ModulesTest.lines(host);
        assertTrue(screen.toString(), screen.contains("Shortcut name [input: Alpha Tweaks]") && !screen.contains("Delete shortcut"));
        host.type("Shortcut name", "Run Alpha");
        host.click("Pick an icon");
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idle();
        host.click("OK");
        shadowOf(Looper.getMainLooper()).idle();
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
        ShortcutInfo pinned = manager.getPinnedShortcuts().get(0);
        assertEquals("module_action_alpha", pinned.getId());
        assertEquals("Run Alpha", pinned.getShortLabel());
        assertEquals(Icon.TYPE_BITMAP, pinned.getIcon().getType());
        assertEquals(MainActivity.class.getName(), pinned.getIntent().getComponent().getClassName());
        assertEquals("module_action", pinned.getIntent().getStringExtra("shortcut_type"));
        assertEquals("alpha", pinned.getIntent().getStringExtra("module_id"));

        host.click("Create shortcut");
        shadowOf(Looper.getMainLooper()).idle();
        screen = ModulesTest.lines(host);
        assertTrue(screen.toString(), screen.contains("Update") && screen.contains("Delete shortcut"));
        host.type("Shortcut name", "Alpha Action");
        host.click("Update");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alpha Action", manager.getPinnedShortcuts().get(0).getShortLabel());
        host.click("Create shortcut");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Delete shortcut");
        shadowOf(Looper.getMainLooper()).idle();
        // Deleted: disabled (the app cannot unpin; the launcher refuses to pin a disabled shortcut again until it is enabled).
        assertThrows(IllegalArgumentException.class, () -> manager.requestPinShortcut(pinned, null));

        MainActivity started = Robolectric.buildActivity(MainActivity.class, pinned.getIntent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen = ModulesTest.await(ComposeHost.of(started), "Exit code: 0");
        assertTrue(screen.toString(), screen.contains("alpha action ran\nExit code: 0"));
        Intent unknown = new Intent(pinned.getIntent()).putExtra("module_id", "nosuch");
        started = Robolectric.buildActivity(MainActivity.class, unknown).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ModulesTest.lines(ComposeHost.of(started)).contains("No such module: nosuch"));
    }
}

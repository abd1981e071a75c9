package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The Module page from the bottom bar: cards, switch, delete / restore, update badge, the action's output, install. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    static File module(File device, String id, String props) throws Exception {
        File dir = new File(device, "data/adb/modules/" + id);
        dir.mkdirs();
        Files.write(new File(dir, "module.prop").toPath(), ("id=" + id + "\nversion=1.0\nversionCode=1\nauthor=me\ndescription=A module\n" + props).getBytes());
        return dir;
    }

    /** Idles the main looper until the screen lists the text (background work posts to it), at most 20 s. */
    static List<String> await(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !host.listing().toString().contains(text); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return lines(host);
    }

    /** The screen's lines without their indent. */
    static List<String> lines(ComposeHost host) {
        return host.listing().stream().map(String::trim).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void modulePageTogglesRemovesRunsActionAndInstalls() throws Exception {
        File device = Files.createTempDirectory("device").toFile();
        System.setProperty("device.root", device.getPath());
        File alpha = module(device, "alpha", "name=Alpha Tweaks\n");
        Files.write(new File(alpha, "action.sh").toPath(), "echo alpha action ran\n".getBytes());
        new File(alpha, "webroot").mkdirs();
        Files.write(new File(alpha, "webroot/index.html").toPath(), "<html></html>".getBytes());
        new File(module(device, "beta", "name=Beta\n"), "disable").createNewFile();
        File repo = Files.createTempDirectory("repo").toFile();
        Files.write(new File(repo, "gamma.json").toPath(), "{\"versionCode\": 2, \"zipUrl\": \"http://127.0.0.1/files/gamma.zip\"}".getBytes());
        RepoServer server = new RepoServer(repo);
        File gamma = module(device, "gamma", "name=Gamma\nupdateJson=" + server.url() + "/gamma\n");
        new File(gamma, "update").createNewFile();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.of(activity);
        host.click("Module");
        List<String> screen = await(host, "Update");
        server.stop();
        assertTrue(screen.toString(), screen.contains("Alpha Tweaks") && screen.contains("Beta") && screen.contains("Gamma")
                && screen.indexOf("Update") > screen.indexOf("Gamma"));

        clickOnCard(host, "Alpha Tweaks", null);
        assertTrue(new File(alpha, "disable").exists());
        screen = lines(host);
        assertEquals(screen.toString(), "[click] [unchecked]", screen.get(screen.indexOf("Alpha Tweaks") + 2));
        clickOnCard(host, "Beta", "Outlined.Delete");
        File remove = new File(device, "data/adb/modules/beta/remove");
        assertTrue(remove.exists());
        clickOnCard(host, "Beta", "Outlined.Restore");
        assertFalse(remove.exists());

        host.click("Outlined.PlayArrow");
        screen = await(host, "Exit code: 0");
        assertTrue(screen.toString(), screen.contains("alpha action ran\nExit code: 0") && !screen.contains("Beta"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lines(host).contains("Beta"));

        File zip = new File(device, "delta.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write("id=delta\nname=Delta\nversion=1.0\nversionCode=1\n".getBytes());
        }
        host.click("Install");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadow.receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.listing().toString(), host.listing().toString().contains("delta.zip"));
        host.click("Install");
        picker = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.listing().toString(), lines(host).contains("Do you want to install the module delta.zip?"));
        host.click("Confirm");
        screen = await(host, "Exit code: 0");
        assertTrue(screen.toString(), screen.toString().contains("Extracted module.prop"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.listing().toString(), lines(host).contains("Delta"));
    }

    /** Clicks the button on the card that shows the title (null: its switch). */
    static void clickOnCard(ComposeHost host, String title, String button) {
        for (LayoutNode node : host.find(title).parent.children) {
            SemanticsConfig config = SemanticsConfig.of(node.modifier);
            if (button == null ? config.checked != null : shows(node, button)) {
                config.onClick.invoke();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no " + button + " on " + title);
    }

    static boolean shows(LayoutNode node, String text) {
        SemanticsConfig config = SemanticsConfig.of(node.modifier);
        return text.equals(config.contentDescription) || text.equals(config.text) || node.children.stream().anyMatch(child -> shows(child, text));
    }
}

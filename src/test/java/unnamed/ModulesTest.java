/*
 * Sets up three modules: alpha with an action script and a web root, beta disabled, and gamma with
 * an update URL on a local server. The test opens the Module page from the bottom bar. It then
 * checks the cards and gamma's update badge, the toast after a failed download, alpha's switch,
 * beta's uninstall and restore, and the output of alpha's action. Last, it installs a one-entry
 * zip through the file picker, cancelling once first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestSupport.back;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.lines;
import static unnamed.TestSupport.module;
import static unnamed.TestSupport.waitFor;
import static unnamed.TestSupport.waitUntil;
import static unnamed.TestSupport.write;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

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
import org.robolectric.shadows.ShadowToast;

/** The Module page from the bottom bar: cards, switch, delete / restore, update badge and a failed update's toast, the action's output, install. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    @Test
    public void modulePageTogglesRemovesRunsActionAndInstalls() throws Exception {
        File device = device();
        File alpha = module(device, "alpha", "name=Alpha Tweaks\n");
        write(alpha, "action.sh", "echo alpha action ran\n");
        write(alpha, "webroot/index.html", "<html></html>");
        // The disable file marks beta as off when the page loads.
        new File(module(device, "beta", "name=Beta\n"), "disable").createNewFile();
        File repo = Files.createTempDirectory("repo").toFile();
        RepoServer server = new RepoServer(repo);
        // The served entry points at files/gamma.zip, which the repository never holds, so the
        // download is bound to fail.
        write(repo, "gamma.json", "{\"versionCode\": 2, \"zipUrl\": \"" + server.url() + "/files/gamma.zip\"}");
        File gamma = module(device, "gamma", "name=Gamma\nupdateJson=" + server.url() + "/gamma\n");
        new File(gamma, "update").createNewFile();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHost host = ComposeHost.of(activity);
        host.click("Module");
        waitFor(host, "Update");
        List<String> screen = lines(host);
        // Update must follow Gamma's title, and no icon name may leak into the card text.
        assertTrue(screen.toString(), screen.contains("Alpha Tweaks") && screen.contains("Beta") && screen.contains("Gamma")
                && screen.indexOf("Update") > screen.indexOf("Gamma") && screen.stream().noneMatch(line -> line.contains("Outlined.")));
        host.click("Update");
        // The toast comes only after the failed download, so the server is stopped after it.
        waitUntil(() -> ShadowToast.shownToastCount() > 0);
        server.stop();
        assertEquals("Module update download failed", ShadowToast.getTextOfLatestToast());

        clickOnCard(host, "Alpha Tweaks", null);
        // Alpha's switch must create its disable file and show unchecked two lines below the
        // title.
        assertTrue(new File(alpha, "disable").exists());
        screen = lines(host);
        assertEquals(screen.toString(), "[click] [unchecked]", screen.get(screen.indexOf("Alpha Tweaks") + 2));
        // Uninstall creates a remove file in beta's folder, and Restore deletes it.
        clickOnCard(host, "Beta", "Uninstall");
        File remove = new File(device, "data/adb/modules/beta/remove");
        assertTrue(remove.exists());
        clickOnCard(host, "Beta", "Restore");
        assertFalse(remove.exists());

        host.click("Action");
        waitFor(host, "Exit code: 0");
        screen = lines(host);
        // The action's output page shows the script's line and exit code and hides the module list
        // until back.
        assertTrue(screen.toString(), screen.contains("alpha action ran\nExit code: 0") && !screen.contains("Beta"));
        back(activity);
        assertTrue(lines(host).contains("Beta"));

        File zip = new File(device, "delta.zip");
        // The zip holds only module.prop, with id delta.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write("id=delta\nname=Delta\nversion=1.0\nversionCode=1\n".getBytes());
        }
        host.click("Install");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // A cancelled pick must not lead to a confirm for the file.
        shadow.receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertFalse(host.listing().toString(), host.listing().toString().contains("delta.zip"));
        host.click("Install");
        picker = shadow.getNextStartedActivityForResult();
        // An OK result with the zip's file URI must raise a confirm that names delta.zip.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        idle();
        assertTrue(host.listing().toString(), lines(host).contains("Do you want to install the module delta.zip?"));
        host.click("Confirm");
        waitFor(host, "Exit code: 0");
        screen = lines(host);
        // The install log lists each extracted entry; after back, Delta appears among the cards.
        assertTrue(screen.toString(), screen.toString().contains("Extracted module.prop"));
        back(activity);
        assertTrue(host.listing().toString(), lines(host).contains("Delta"));
    }

    /** Clicks the button on the card that shows the title (null: its switch). */
    static void clickOnCard(ComposeHost host, String title, String button) {
        for (LayoutNode node : host.find(title).parent.children) {
            SemanticsConfig config = SemanticsConfig.of(node.modifier);
            if (button == null ? config.checked != null : shows(node, button)) {
                config.onClick.invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + button + " on " + title);
    }

    static boolean shows(LayoutNode node, String text) {
        SemanticsConfig config = SemanticsConfig.of(node.modifier);
        // True when this node or any descendant has the text as its content description or as its
        // text.
        return text.equals(config.contentDescription) || text.equals(config.text) || node.children.stream().anyMatch(child -> shows(child, text));
    }
}

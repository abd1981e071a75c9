/*
 * Walks the install flow from Home on a device with no driver. The status card opens a partition
 * picker for slot _a. A pick enables Next, and the clear action resets it. Next opens a warning
 * whose confirm stays disabled through a countdown. Flashing prints a log and writes the image,
 * and back returns to Home.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.TestSupport.back;
import static unnamed.TestSupport.click;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.waitFor;
import static unnamed.TestSupport.waitUntil;
import static unnamed.TestSupport.write;

import java.io.File;
import java.util.Collections;
import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallTest {
    /** Without the kernel part, the status card opens install: pick a partition, wait out the warning, flash; back to Home. */
    @Test
    public void statusCardOpensInstallAndFlashes() throws Exception {
        File device = device();
        // The slot suffix _a should title the picker "(_a)" and match the boot_a and init_boot_a
        // block files.
        write(device, "default.prop", "ro.boot.slot_suffix=_a\n");
        write(device, "dev/block/by-name/boot_a", "boot image\n");
        write(device, "dev/block/by-name/init_boot_a", "init boot image\n");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        idle();
        click(host, "Not installed");
        // Next stays disabled until a partition is picked.
        assertTrue(host.listing().toString(), host.listing().contains("  Select partition (_a)") && host.listing().contains("Next [click] [disabled]"));
        // The title, and the leading edit icon that it describes.
        assertEquals(host.listing().toString(), 2, Collections.frequency(host.listing(), "  Select partition (_a)"));
        click(host, "Select partition (_a)");
        List<String> screen = host.listing();
        assertTrue(screen.toString(), screen.contains("  boot [click]") && screen.contains("  init_boot [click]"));
        // clickItem reaches the menu entry itself and not the dropdown that may show the same
        // text.
        clickItem(host.composition.root, "boot");
        idle();
        assertTrue(host.listing().toString(), host.listing().contains("Next [click]") && host.listing().contains("Expand [click]"));
        // The picker's action button clears the pick.
        click(host, "Clear");
        assertTrue(host.listing().toString(), host.listing().contains("Next [click] [disabled]"));
        click(host, "Select partition (_a)");
        clickItem(host.composition.root, "boot");
        idle();
        List<String> picked = host.listing();
        assertTrue(picked.toString(), picked.contains("Next [click]"));

        click(host, "Next");
        // The warning's confirm is disabled while it counts down from 5.
        assertTrue(host.listing().toString(), host.listing().contains("Wait 5 seconds [click] [disabled]"));
        click(host, "Cancel");
        // Cancel must return to exactly the screen with the partition picked.
        assertEquals(picked, host.listing());
        click(host, "Next");
        // The countdown runs on the runtime's clock: a second per step.
        waitUntil(() -> !host.listing().toString().contains("Wait"));
        // After the countdown, the confirm reads Next and is the listing's second line.
        assertEquals("Next [click]", host.listing().get(1));
        host.click("Next");
        waitFor(host, "Exit code");
        // The log must name the block device, report Done and show exit code 0.
        assertTrue(host.listing().toString(), host.listing().toString().contains("- Flashing /dev/block/by-name/boot_a\n- Done\nExit code: 0"));
        // The flashed image is expected under data/local/tmp, named after the partition and slot.
        assertTrue(new File(device, "data/local/tmp/boot_a.img").isFile());
        // Two backs leave the log and then the install page.
        back(activity);
        back(activity);
        assertTrue(host.listing().toString(), host.listing().contains("Not installed [click]"));
    }

    /** Clicks the clickable node whose own text is the given one (a dropdown's item, not the dropdown showing it). */
    private static boolean clickItem(LayoutNode node, String text) {
        // Searches depth first and clicks only the first node that has both the text and a click
        // action. A node with the text but no click action is searched into, not clicked.
        SemanticsConfig config = SemanticsConfig.of(node.modifier);
        if (text.equals(config.text) && config.onClick != null) {
            config.onClick.invoke();
            return true;
        }
        for (LayoutNode child : node.children) {
            if (clickItem(child, text)) return true;
        }
        return false;
    }
}

/*
 * Drives the Su log page, reached through Settings in MainActivity, over a temporary device folder
 * that holds two log files: sulog-a.log with three lines and sulog-b.log with two. Each step
 * clicks or types through ComposeHost and lets the main looper run, then counts the clickable
 * screen lines to check what the page lists. The single test depends on its order: enabling,
 * search, the uid filter, switching files, clear, delete, refresh, back, and finally a folder
 * inside the log directory that produces an error line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestSupport.back;
import static unnamed.TestSupport.click;
import static unnamed.TestSupport.device;
import static unnamed.TestSupport.idle;
import static unnamed.TestSupport.toggle;
import static unnamed.TestSupport.type;
import static unnamed.TestSupport.write;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.List;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SulogTest {
    /** Settings -> Su log: enable, search, filter, choose a file (its own filters), clear, delete, refresh, back, a read error. */
    @Test
    public void suLogPageListsSearchesAndManagesLogFiles() throws Exception {
        File device = device();
        // Uid 10123 appears in both files and uid 10124 only in the first, so the search and
        // uid-filter counts below tell the two files apart.
        File first = write(device, "data/adb/sulog/sulog-a.log", "1700000000 10123 org.example.maps id\n"
                + "1700000060 10124 org.example.notes cat /data/local/tmp/notes.txt\n"
                + "1700000120 10124 org.example.notes ls /sdcard\n");
        File second = write(device, "data/adb/sulog/sulog-b.log", "1700000300 10125 org.example.camera whoami\n"
                + "1700000360 10123 org.example.maps uptime\n");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        idle();
        click(host, "Settings");
        click(host, "Su log");
        // Both files exist, yet no log row is listed until logging is enabled.
        assertEquals(0, rows(host, " org.example."));
        click(host, "Enable su log");
        assertTrue(Natives.INSTANCE.isSulogEnabled());
        // Three rows means only sulog-a.log's lines are shown, not those of both files. The first
        // argument prints the whole screen if the count fails.
        assertEquals(host.listing().toString(), 3, rows(host, " org.example."));

        type(host, "Search", "maps");
        assertEquals(host.listing().toString(), 1, rows(host, "10123 org.example.maps id"));
        assertEquals(1, rows(host, " org.example."));
        // The search is cleared and the 10124 filter is toggled before a single idle, so both
        // changes take effect in one pass of the looper.
        host.type("Search", "");
        host.toggle("10124");
        idle();
        // The spaces on both sides of the pattern match the uid column, so this counts exactly the
        // two notes lines of uid 10124.
        assertEquals(host.listing().toString(), 2, rows(host, " 10124 org.example.notes "));
        assertEquals(2, rows(host, " org.example."));
        // Toggling the same uid again removes the filter, which brings back all three rows.
        host.toggle("10124");
        idle();
        assertEquals(3, rows(host, " org.example."));
        toggle(host, "10124");

        click(host, "sulog-b.log");
        assertEquals(host.listing().toString(), 1, rows(host, "10125 org.example.camera whoami"));
        // Both lines of sulog-b.log are listed, and neither has uid 10124, so the filter set while
        // viewing the other file does not narrow this one.
        assertEquals(2, rows(host, " org.example."));
        click(host, "Clear");
        // Clear truncates the file on disk to zero bytes rather than only emptying the list.
        assertEquals(0, second.length());
        assertEquals(0, rows(host, " org.example."));
        click(host, "Delete");
        assertFalse(second.exists());
        // After Delete the file is gone, its entry disappears from the screen, and the page falls
        // back to sulog-a.log's three rows.
        assertEquals(host.listing().toString(), null, host.find("sulog-b.log"));
        assertEquals(3, rows(host, " org.example."));

        // A fourth line is appended directly on disk; the count of four after Refresh shows that
        // the page rereads the file.
        Files.write(first.toPath(), "1700000400 10123 org.example.maps date\n".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
        click(host, "Refresh");
        assertEquals(host.listing().toString(), 4, rows(host, " org.example."));
        back(activity);
        // Back lands on Settings, recognised by its Su log and Uninstall entries both being
        // present.
        assertTrue(host.listing().toString(), host.find("Su log") != null && host.find("Uninstall") != null);

        new File(device, "data/adb/sulog/archive").mkdir();
        click(host, "Su log");
        // With a directory named archive in the log folder, reopening the page shows an error line
        // that names it.
        assertTrue(host.listing().toString(), host.listing().stream().anyMatch(line -> line.contains("archive: Is a directory")));
        click(host, "sulog-a.log");
        assertEquals(host.listing().toString(), 4, rows(host, " org.example."));
        // Choosing sulog-a.log lists its four lines, and the directory error is no longer on
        // screen.
        assertFalse(host.listing().toString(), host.listing().stream().anyMatch(line -> line.contains("Is a directory")));
    }

    /**
     * Counts only screen lines that contain the text and also carry the [click] marker, so a
     * non-clickable line holding the same text is not counted.
     */
    private static int rows(ComposeHost host, String text) {
        List<String> screen = host.listing();
        return (int) screen.stream().filter(line -> line.contains(text) && line.contains("[click]")).count();
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
    /** Settings -> Su log: enable, search, filter, choose a file, clear, delete, refresh, back. */
    @Test
    public void suLogPageListsSearchesAndManagesLogFiles() throws Exception {
        File device = Files.createTempDirectory("device").toFile();
        File logs = new File(device, "data/adb/sulog");
        logs.mkdirs();
        System.setProperty("device.root", device.getPath());
        File first = new File(logs, "sulog-1.log");
        File second = new File(logs, "sulog-2.log");
        Files.write(first.toPath(), ("1700000000 10123 org.example.maps id\n"
                + "1700000060 10124 org.example.notes cat /data/local/tmp/notes.txt\n"
                + "1700000120 10124 org.example.notes ls /sdcard\n").getBytes(StandardCharsets.UTF_8));
        Files.write(second.toPath(), "1700000300 10125 org.example.camera whoami\n".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        idle();
        host.click("Settings");
        idle();
        host.click("Su log");
        idle();
        assertEquals(0, rows(host, " org.example."));
        host.click("Enable su log");
        idle();
        assertTrue(Natives.INSTANCE.isSulogEnabled());
        assertEquals(host.listing().toString(), 3, rows(host, " org.example."));

        host.type("Search", "maps");
        idle();
        assertEquals(host.listing().toString(), 1, rows(host, "10123 org.example.maps id"));
        assertEquals(1, rows(host, " org.example."));
        host.type("Search", "");
        host.toggle("10124");
        idle();
        assertEquals(host.listing().toString(), 2, rows(host, " 10124 org.example.notes "));
        assertEquals(2, rows(host, " org.example."));
        host.toggle("10124");
        idle();
        assertEquals(3, rows(host, " org.example."));

        host.click("sulog-2.log");
        idle();
        assertEquals(host.listing().toString(), 1, rows(host, "10125 org.example.camera whoami"));
        host.click("Clear");
        idle();
        assertEquals(0, second.length());
        assertEquals(0, rows(host, " org.example."));
        host.click("Delete");
        idle();
        assertFalse(second.exists());
        assertEquals(host.listing().toString(), null, host.find("sulog-2.log"));
        assertEquals(3, rows(host, " org.example."));

        Files.write(first.toPath(), "1700000400 10123 org.example.maps date\n".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
        host.click("Refresh");
        idle();
        assertEquals(host.listing().toString(), 4, rows(host, " org.example."));
        activity.onBackPressed();
        idle();
        assertTrue(host.listing().toString(), host.find("Su log") != null && host.find("Uninstall") != null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int rows(ComposeHost host, String text) {
        List<String> screen = host.listing();
        return (int) screen.stream().filter(line -> line.contains(text) && line.contains("[click]")).count();
    }
}

package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.robolectric.RuntimeEnvironment;

/** What the job tests share: a made-up device folder, apps in the package manager, and the screen driven as the main looper runs. */
final class TestSupport {
    private TestSupport() {
    }

    /** A new empty device folder, set as the device root (system property device.root). */
    static File device() throws IOException {
        File device = Files.createTempDirectory("device").toFile();
        System.setProperty("device.root", device.getPath());
        return device;
    }

    /** Writes the text to the file at path under root, making its folders. */
    static File write(File root, String path, String text) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** A module folder on the device with its module.prop (id, version, author, description, then props). */
    static File module(File device, String id, String props) throws IOException {
        return write(device, "data/adb/modules/" + id + "/module.prop",
                "id=" + id + "\nversion=1.0\nversionCode=1\nauthor=me\ndescription=A module\n" + props).getParentFile();
    }

    /** An app as the package manager lists it (label null and uid 0 where not given); install() installs it. */
    static PackageInfo app(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        return info;
    }

    static void install(PackageInfo info) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(ComposeHost host, String text) {
        host.click(text);
        idle();
    }

    static void toggle(ComposeHost host, String text) {
        host.toggle(text);
        idle();
    }

    static void type(ComposeHost host, String field, String value) {
        host.type(field, value);
        idle();
    }

    static void back(Activity activity) {
        activity.onBackPressed();
        idle();
    }

    /** Idles the main looper until done (background work posts to it), at most 20 s. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        idle();
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** The screen once a line of it contains the text (waitUntil). */
    static List<String> waitFor(ComposeHost host, String text) throws InterruptedException {
        waitUntil(() -> host.listing().stream().anyMatch(line -> line.contains(text)));
        assertTrue(host.listing().toString(), host.listing().stream().anyMatch(line -> line.contains(text)));
        return host.listing();
    }

    /** The screen's lines without their indent. */
    static List<String> lines(ComposeHost host) {
        return host.listing().stream().map(String::trim).collect(Collectors.toList());
    }
}

package unnamed;

import java.io.File;

/**
 * The device paths the app reads. They all lie under one root, the system property "device.root":
 * empty by default, which is the device itself; runs and tests point it at a folder.
 */
public final class DevicePaths {
    public static final String MODULES = "/data/adb/modules";
    public static final String PROFILES = "/data/adb/app_profiles.json";
    /** The app-profile templates: one file per template id. */
    public static final String TEMPLATES = "/data/adb/app_profile_templates";
    /** The su log's folder: one file per log, one entry a line (time, uid, package, command). */
    public static final String SULOG = "/data/adb/sulog";
    /** The kernel's su log switch, kept while the log is on. */
    public static final String SULOG_SWITCH = "/data/adb/sulog.enabled";

    private DevicePaths() {
    }

    public static String root() {
        return System.getProperty("device.root", "");
    }

    /** The file here for a path on the device. */
    public static File file(String devicePath) {
        return new File(root() + devicePath);
    }

    public static File modulesDir() {
        return file(MODULES);
    }

    /** A module's web root: the page the WebUI shows. */
    public static File moduleWebRoot(String moduleId) {
        return new File(new File(modulesDir(), moduleId), "webroot");
    }
}

// Stand-in for the kernel driver behind Natives and the on-device module tool: keeps app profiles and the su log switch in memory and a file, templates in files, lists the modules folder,
// and (run as a program through the root shell) installs a module zip into it.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import me.weishu.kernelsu.Natives;

public final class KernelDevice {
    private static final Map<String, Natives.Profile> profiles = new LinkedHashMap<>();
    private static String loadedFrom;
    private static String sulogFrom;
    private static boolean sulogEnabled;

    private KernelDevice() {
    }

    /** The driver is there when the device's /data/adb folder is. */
    public static boolean checkKernel() {
        return DevicePaths.file("/data/adb").isDirectory();
    }

    public static boolean isManager() {
        return checkKernel();
    }

    /** The driver's version or revision ("version" / "revision" in the device's /data/adb/driver.prop); -1 when it has none. */
    public static int version(String key) {
        try {
            return Integer.parseInt(properties("/data/adb/driver.prop").getProperty(key, "-1").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A system property of the device, from its /default.prop; "" when it is not set. */
    public static String getprop(String name) {
        return properties("/default.prop").getProperty(name, "").trim();
    }

    /** A device file's properties; none when it cannot be read. */
    private static Properties properties(String devicePath) {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(DevicePaths.file(devicePath))) {
            props.load(in);
        } catch (IOException e) {
            props.clear();
        }
        return props;
    }

    /**
     * The device tool's flash, as the root-shell command that runs it: the partition's image is read into
     * /data/local/tmp/NAME.img, the kernel part is added to it, and the image is written back to the partition; each
     * step prints a line, and a failing step ends the command with its exit code.
     */
    public static String flashCommand(String block) {
        File target = DevicePaths.file(block);
        File image = DevicePaths.file("/data/local/tmp/" + target.getName() + ".img");
        String t = "'" + target.getPath() + "'";
        String i = "'" + image.getPath() + "'";
        return "echo '- Reading " + block + "' && mkdir -p '" + image.getParent() + "' && cat " + t + " > " + i
                + " && echo '- Adding the kernel part' && echo kernel-part >> " + i
                + " && echo '- Flashing " + block + "' && cat " + i + " > " + t + " && echo '- Done'";
    }

    public static synchronized boolean setAppProfile(Natives.Profile profile) {
        if (!checkKernel()) {
            return false;
        }
        load();
        profiles.put(profile.name + "/" + profile.currentUid, profile);
        JSONArray array = new JSONArray();
        try {
            for (Natives.Profile p : profiles.values()) {
                array.put(toJson(p));
            }
            Files.write(DevicePaths.file(DevicePaths.PROFILES).toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | IOException e) {
            return false;
        }
        return true;
    }

    public static synchronized Natives.Profile getAppProfile(String name, int uid) {
        load();
        Natives.Profile profile = profiles.get(name + "/" + uid);
        if (profile != null) {
            return profile;
        }
        // An app that has no profile gets the defaults: no root, default non-root behaviour.
        return new Natives.Profile(name, uid, false, true, null, 0, 0, new ArrayList<>(), new ArrayList<>(), "u:r:su:s0", 0, true, true, "", null);
    }

    /** The on-device tool's template list: the stored templates' ids, sorted. */
    public static List<String> listTemplates() {
        String[] names = DevicePaths.file(DevicePaths.TEMPLATES).list();
        List<String> ids = new ArrayList<>(Arrays.asList(names == null ? new String[0] : names));
        ids.sort(null);
        return ids;
    }

    /** The template stored under the id, as the tool prints it (JSON); null when there is none. */
    public static String getTemplate(String id) throws IOException {
        File file = new File(DevicePaths.file(DevicePaths.TEMPLATES), id);
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    /** Stores the template's JSON under its id, replacing what was there. */
    public static boolean setTemplate(String id, String json) throws IOException {
        File dir = DevicePaths.file(DevicePaths.TEMPLATES);
        if (!checkKernel() || !(dir.isDirectory() || dir.mkdirs())) {
            return false;
        }
        Files.write(new File(dir, id).toPath(), json.getBytes(StandardCharsets.UTF_8));
        return true;
    }

    public static boolean deleteTemplate(String id) {
        return new File(DevicePaths.file(DevicePaths.TEMPLATES), id).delete();
    }

    /** The su log switch as the driver keeps it: in memory, and in its file for the device read last. */
    public static synchronized boolean isSulogEnabled() {
        File file = DevicePaths.file(DevicePaths.SULOG_SWITCH);
        if (!file.getPath().equals(sulogFrom)) {
            sulogFrom = file.getPath();
            sulogEnabled = file.isFile();
        }
        return sulogEnabled;
    }

    /** Turns the su log on or off; false when the driver is not there or its file cannot be written. */
    public static synchronized boolean setSulogEnabled(boolean enabled) {
        File file = DevicePaths.file(DevicePaths.SULOG_SWITCH);
        try {
            if (!checkKernel() || !(enabled ? file.exists() || file.createNewFile() : !file.exists() || file.delete())) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        sulogFrom = file.getPath();
        sulogEnabled = enabled;
        return true;
    }

    /** A policy-rule text is valid when each statement starts with a known rule keyword and names its target. */
    public static boolean checkRules(String rules) {
        List<String> keywords = Arrays.asList("allow", "deny", "auditallow", "dontaudit", "allowxperm", "auditallowxperm", "dontauditxperm",
                "permissive", "enforce", "type", "typeattribute", "attribute", "type_transition", "type_change", "type_member", "genfscon");
        for (String statement : rules.split("[;\n]")) {
            String[] words = statement.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            if (!keywords.contains(words[0]) || words.length < 2) {
                return false;
            }
        }
        return true;
    }

    /** The installed modules as a JSON array, read from each module folder's module.prop and marker files. */
    public static String listModulesJson() throws IOException, JSONException {
        JSONArray array = new JSONArray();
        File[] dirs = DevicePaths.modulesDir().listFiles(File::isDirectory);
        if (dirs == null) {
            return array.toString();
        }
        Arrays.sort(dirs);
        for (File dir : dirs) {
            File prop = new File(dir, "module.prop");
            if (!prop.isFile()) {
                continue;
            }
            Properties props = new Properties();
            try (InputStream in = new FileInputStream(prop)) {
                props.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
            }
            JSONObject module = new JSONObject();
            for (String key : props.stringPropertyNames()) {
                module.put(key, props.getProperty(key));
            }
            module.put("id", props.getProperty("id", dir.getName()));
            module.put("enabled", !new File(dir, "disable").exists());
            module.put("update", new File(dir, "update").exists());
            module.put("remove", new File(dir, "remove").exists());
            module.put("web", new File(dir, "webroot/index.html").isFile());
            module.put("action", new File(dir, "action.sh").isFile());
            array.put(module);
        }
        return array.toString();
    }

    private static void load() {
        File file = DevicePaths.file(DevicePaths.PROFILES);
        if (file.getPath().equals(loadedFrom)) {
            return;
        }
        loadedFrom = file.getPath();
        profiles.clear();
        if (!file.isFile()) {
            return;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                Natives.Profile p = fromJson(array.getJSONObject(i));
                profiles.put(p.name + "/" + p.currentUid, p);
            }
        } catch (JSONException | IOException e) {
            profiles.clear();
        }
    }

    private static JSONObject toJson(Natives.Profile p) throws JSONException {
        return new JSONObject().put("name", p.name).put("currentUid", p.currentUid).put("allowSu", p.allowSu)
                .put("rootUseDefault", p.rootUseDefault).put("rootTemplate", p.rootTemplate == null ? JSONObject.NULL : p.rootTemplate)
                .put("uid", p.uid).put("gid", p.gid).put("groups", new JSONArray(p.groups)).put("capabilities", new JSONArray(p.capabilities))
                .put("context", p.context).put("namespace", p.namespace).put("nonRootUseDefault", p.nonRootUseDefault)
                .put("umountModules", p.umountModules).put("rules", p.rules).put("reason", p.reason == null ? JSONObject.NULL : p.reason);
    }

    private static Natives.Profile fromJson(JSONObject o) throws JSONException {
        return new Natives.Profile(o.getString("name"), o.getInt("currentUid"), o.getBoolean("allowSu"), o.getBoolean("rootUseDefault"),
                o.isNull("rootTemplate") ? null : o.getString("rootTemplate"), o.getInt("uid"), o.getInt("gid"), ints(o.getJSONArray("groups")),
                ints(o.getJSONArray("capabilities")), o.getString("context"), o.getInt("namespace"), o.getBoolean("nonRootUseDefault"),
                o.getBoolean("umountModules"), o.getString("rules"), o.isNull("reason") ? null : o.getString("reason"));
    }

    private static List<Integer> ints(JSONArray array) throws JSONException {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getInt(i));
        }
        return list;
    }

    /** module enable/disable: the module's disable marker. */
    public static boolean setModuleEnabled(String id, boolean enabled) throws IOException {
        return marker(id, "disable", !enabled);
    }

    /** module uninstall: marks the module for removal at the next boot. */
    public static boolean uninstallModule(String id) throws IOException {
        return marker(id, "remove", true);
    }

    /** module restore: clears the removal mark. */
    public static boolean restoreModule(String id) throws IOException {
        return marker(id, "remove", false);
    }

    /** The shell command that starts the module tool: here this machine's Java running main below on the same device folder. */
    public static String moduleTool() {
        return "'" + System.getProperty("java.home") + "/bin/java' -cp '" + System.getProperty("java.class.path") + "' '-Ddevice.root="
                + DevicePaths.root() + "' " + KernelDevice.class.getName();
    }

    /** The module tool: "module install ZIP" unpacks the zip into the modules folder (under its module.prop id) and prints its steps. */
    public static void main(String[] args) throws IOException {
        if (args.length != 3 || !args[0].equals("module") || !args[1].equals("install")) {
            System.err.println("usage: module install ZIP");
            System.exit(2);
        }
        System.out.println("- Installing " + args[2]);
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(args[2])) {
            java.util.zip.ZipEntry propEntry = zip.getEntry("module.prop");
            if (propEntry == null) {
                System.out.println("! This zip is not a module: no module.prop");
                System.exit(1);
            }
            Properties props = new Properties();
            try (InputStream in = zip.getInputStream(propEntry)) {
                props.load(in);
            }
            String id = props.getProperty("id", "");
            if (!id.matches("[A-Za-z][A-Za-z0-9._-]*")) {
                System.out.println("! Invalid module id: " + id);
                System.exit(1);
            }
            File dir = new File(DevicePaths.modulesDir(), id);
            System.out.println("- Module: " + props.getProperty("name", id) + " (" + id + ")");
            for (java.util.zip.ZipEntry entry : java.util.Collections.list(zip.entries())) {
                File out = new File(dir, entry.getName());
                if (!out.getCanonicalPath().startsWith(dir.getCanonicalPath())) continue;
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry)) {
                    Files.copy(in, out.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
                System.out.println("- Extracted " + entry.getName());
            }
            System.out.println("- Done");
        }
    }

    private static boolean marker(String id, String name, boolean present) throws IOException {
        File dir = new File(DevicePaths.modulesDir(), id);
        if (!new File(dir, "module.prop").isFile()) {
            return false;
        }
        File file = new File(dir, name);
        if (present) {
            return file.exists() || file.createNewFile();
        }
        return !file.exists() || file.delete();
    }
}

package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/** The app's calls into the root shell and the device's tools. */
public final class RootCommands {
    private RootCommands() {
    }

    /** A new root shell; globalMnt runs it in the global mount namespace. */
    public static ProcessRunner createRunner(boolean globalMnt) {
        return new ShellPool(8, globalMnt).build();
    }

    /** The device's current boot slot (its ro.boot.slot_suffix: "_a", "_b"), "" on a device without slots. */
    public static String currentSlot() {
        return KernelDevice.getprop("ro.boot.slot_suffix");
    }

    /** The partitions the kernel part can be flashed to that the device has on its current slot, by name without the slot. */
    public static List<String> partitions() {
        List<String> found = new ArrayList<>();
        String slot = currentSlot();
        for (String name : new String[] {"boot", "init_boot", "vendor_boot"}) {
            if (DevicePaths.file(partitionBlock(name + slot)).exists()) {
                found.add(name);
            }
        }
        return found;
    }

    /** A partition's device block (its name with the slot). */
    public static String partitionBlock(String name) {
        return "/dev/block/by-name/" + name;
    }

    /** The root-shell command with which the device's tool flashes the kernel part into the partition on the current slot. */
    public static String flashCommand(String partition) {
        return KernelDevice.flashCommand(partitionBlock(partition + currentSlot()));
    }

    /** The installed modules, as the device's module tool lists them: a JSON array. */
    public static String readModulesJson() throws IOException, JSONException {
        return KernelDevice.listModulesJson();
    }

    /** The stored app-profile templates, as the device's tool lists them. */
    public static List<ProfileTemplate> listTemplates() {
        List<ProfileTemplate> templates = new ArrayList<>();
        for (String id : KernelDevice.listTemplates()) {
            ProfileTemplate template = getTemplate(id);
            if (template != null) {
                templates.add(template);
            }
        }
        return templates;
    }

    /** The template stored under the id; null when there is none or it cannot be read. */
    public static ProfileTemplate getTemplate(String id) {
        try {
            String json = KernelDevice.getTemplate(id);
            return json == null ? null : ProfileTemplate.fromJson(json);
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** Stores the template under its id; false when the device refuses it. */
    public static boolean setTemplate(ProfileTemplate template) {
        try {
            return KernelDevice.setTemplate(template.id, template.toJson());
        } catch (IOException | JSONException e) {
            return false;
        }
    }

    public static boolean deleteTemplate(String id) {
        return KernelDevice.deleteTemplate(id);
    }

    /** The shell command that installs a module zip with the device's module tool (its steps are the output). */
    public static String installModuleCommand(String zipPath) {
        return KernelDevice.moduleTool() + " module install " + quote(zipPath);
    }

    /** The shell command that runs an installed module's action script in its folder. */
    public static String moduleActionCommand(String moduleId) {
        return "cd " + quote(new java.io.File(DevicePaths.modulesDir(), moduleId).getPath()) + " && sh ./action.sh";
    }

    /** The path as one shell word: in single quotes, each quote inside closed, escaped and reopened. */
    public static String quote(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }

    /** Whether the device's policy checker accepts the profile's rules; name is the profile's package. */
    public static boolean matchesRules(String name, String rules) {
        return KernelDevice.checkRules(rules);
    }
}

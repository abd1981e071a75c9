package unnamed;

import java.io.IOException;

import org.json.JSONException;

/** The app's calls into the root shell and the device's tools. */
public final class RootCommands {
    private RootCommands() {
    }

    /** A new root shell; globalMnt runs it in the global mount namespace. */
    public static ProcessRunner createRunner(boolean globalMnt) {
        return new ShellPool(8, globalMnt).build();
    }

    /** The installed modules, as the device's module tool lists them: a JSON array. */
    public static String readModulesJson() throws IOException, JSONException {
        return KernelDevice.listModulesJson();
    }

    /** The shell command that installs a module zip with the device's module tool (its steps are the output). */
    public static String installModuleCommand(String zipPath) {
        return KernelDevice.moduleTool() + " module install '" + zipPath + "'";
    }

    /** The shell command that runs an installed module's action script in its folder. */
    public static String moduleActionCommand(String moduleId) {
        return "cd '" + new java.io.File(DevicePaths.modulesDir(), moduleId).getPath() + "' && sh ./action.sh";
    }

    /** Whether the device's policy checker accepts the profile's rules; name is the profile's package. */
    public static boolean matchesRules(String name, String rules) {
        return KernelDevice.checkRules(rules);
    }
}

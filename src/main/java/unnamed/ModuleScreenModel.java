package unnamed;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The module screen's model: the installed modules read from the device's module tool (the modules folder that
 * DevicePaths points at), reloaded whenever refreshKey changes, and the card actions: enable / disable, uninstall and
 * restore (each reloads the list). Each load also checks the modules' update JSON (through OkHttp, in the background):
 * updates maps a module's id to its update zip URL when the JSON's versionCode is newer than the installed one.
 */
public final class ModuleScreenModel {
    public final MutableState refreshKey = StateUtils.mutableStateOf(0);
    public final MutableState modules = StateUtils.mutableStateOf(new ArrayList<LocalModule>());
    public final MutableState updates = StateUtils.mutableStateOf(new java.util.HashMap<String, String>());

    /** Reads the installed modules; once all are read, they are shown and their updates checked. */
    public List<LocalModule> load() {
        List<LocalModule> list = new ArrayList<>();
        if (read(list)) {
            modules.setValue(list);
            checkUpdates(list);
        }
        return list;
    }

    /** The installed modules, only read (not shown, no update check): the Home page's count, a shortcut's module. */
    public static List<LocalModule> installed() {
        List<LocalModule> list = new ArrayList<>();
        read(list);
        return list;
    }

    /** Reads the module tool's list into list; false when it could not be read to its end (list holds those read). */
    private static boolean read(List<LocalModule> list) {
        try {
            JSONArray array = new JSONArray(RootCommands.readModulesJson());
            for (int i = 0; i < array.length(); i++) {
                // One entry of the module tool's list, parsed by the app's own parser (ModuleFactory kind 7).
                list.add((LocalModule) new ModuleFactory(7).h(array.getJSONObject(i)));
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Fetches each module's update JSON; a module whose JSON is unreachable or not newer gets no update. */
    private void checkUpdates(List<LocalModule> list) {
        Background.run(() -> {
            java.util.Map<String, String> found = new java.util.HashMap<>();
            for (LocalModule module : list) {
                if (module.updateJson == null || module.updateJson.isEmpty()) continue;
                try (okhttp3.Response response = ModuleFetchAction.get(module.updateJson)) {
                    org.json.JSONObject update = new org.json.JSONObject(response.body().string());
                    if (update.optInt("versionCode") > module.versionCode) {
                        found.put(module.id, update.getString("zipUrl"));
                    }
                } catch (Exception e) {
                    // Unreachable or not an update JSON: no update.
                }
            }
            return found;
        }, updates::setValue);
    }

    public void refresh() {
        refreshKey.setValue(((Integer) refreshKey.getValue()) + 1);
    }

    public void setEnabled(LocalModule module, boolean enabled) {
        run(() -> KernelDevice.setModuleEnabled(module.id, enabled));
    }

    public void uninstall(LocalModule module) {
        run(() -> KernelDevice.uninstallModule(module.id));
    }

    public void restore(LocalModule module) {
        run(() -> KernelDevice.restoreModule(module.id));
    }

    private interface Op {
        boolean run() throws java.io.IOException;
    }

    private void run(Op op) {
        try {
            op.run();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        load();
        refresh();
    }
}

package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The module screen's model: the installed modules read from the device's module tool (the modules folder that
 * DevicePaths points at), reloaded whenever refreshKey changes, and the card actions: enable / disable, uninstall and
 * restore (each reloads the list).
 */
public final class ModuleScreenModel {
    public final MutableState refreshKey = StateUtils.mutableStateOf(0);
    public final MutableState modules = StateUtils.mutableStateOf(new ArrayList<LocalModule>());

    /** Reads the installed modules. */
    public List<LocalModule> load() {
        List<LocalModule> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(RootCommands.readModulesJson());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                list.add(new LocalModule(o.optString("id"), o.optString("name", o.optString("id")), o.optString("author"), o.optString("version"),
                        o.optInt("versionCode"), o.optString("description"), o.optBoolean("enabled", true), o.optBoolean("update"),
                        o.optBoolean("remove"), o.optString("updateJson"), o.optBoolean("web"), o.optBoolean("action"),
                        "true".equals(o.optString("metamodule")) || "1".equals(o.optString("metamodule")), o.optString("actionIcon", null),
                        o.optString("webuiIcon", null)));
            }
        } catch (Exception e) {
            return list;
        }
        modules.setValue(list);
        return list;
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

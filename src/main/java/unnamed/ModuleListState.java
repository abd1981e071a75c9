package unnamed;

import java.util.List;
import java.util.Map;

/** The module list's state: the installed modules in the order shown, and the update URL of each module that has one (by id). */
public final class ModuleListState {
    public final List<LocalModule> items;
    public final Map<String, String> itemMap;

    public ModuleListState(List<LocalModule> items, Map<String, String> itemMap) {
        this.items = items;
        this.itemMap = itemMap;
    }
}

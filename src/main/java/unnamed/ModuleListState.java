package unnamed;

import java.util.List;

/** The module list's state: the installed modules in the order shown. */
public final class ModuleListState {
    public final List<LocalModule> modules;

    public ModuleListState(List<LocalModule> modules) {
        this.modules = modules;
    }
}

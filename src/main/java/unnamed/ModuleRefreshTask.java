package unnamed;

import kotlin.Unit;

/** The module screen's refresh effect (kind 1, keyed on the module source): the loaded modules are the load state's. */
public final class ModuleRefreshTask implements lw0 {
    public final ModuleSource source;
    public final ModuleLoadState loadState;
    public final int kind;

    public ModuleRefreshTask(ModuleSource source, ModuleLoadState loadState, Object continuation, int kind) {
        this.source = source;
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

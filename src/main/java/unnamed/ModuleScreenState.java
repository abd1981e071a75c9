package unnamed;

/** The module list screen's state as its pull-to-refresh reads it. */
public final class ModuleScreenState {
    public final boolean isRefreshing;

    public ModuleScreenState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}

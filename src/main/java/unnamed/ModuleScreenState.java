package unnamed;

/**
 * The module list screen's state: whether it refreshes (its pull-to-refresh reads it), the installed modules and the
 * screen's status (the module screen reads modules and status).
 */
public final class ModuleScreenState {
    public final boolean isRefreshing;
    public final java.util.List modules;
    public final ScreenStatus status;

    public ModuleScreenState(boolean isRefreshing) {
        this(isRefreshing, java.util.Collections.emptyList(), ScreenStatus.Ready);
    }

    public ModuleScreenState(boolean isRefreshing, java.util.List modules, ScreenStatus status) {
        this.isRefreshing = isRefreshing;
        this.modules = modules;
        this.status = status;
    }

    /** = isRefreshing */
    public boolean isRefreshing() {
        return isRefreshing;
    }
}

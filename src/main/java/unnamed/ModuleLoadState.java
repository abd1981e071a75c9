package unnamed;

/** The module screen's load: runs its loader once per refresh key (ComponentKit.rememberLoad) and keeps the result. */
public final class ModuleLoadState {
    public final ActionCallback loader;
    public final Object result;

    public ModuleLoadState(ActionCallback loader) {
        this.loader = loader;
        this.result = loader.invoke();
    }
}

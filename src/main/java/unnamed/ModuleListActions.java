package unnamed;

/** The module list's callbacks: a module row was clicked. */
public final class ModuleListActions {
    public final ActionConsumer onModuleClick;

    public ModuleListActions(ActionConsumer onModuleClick) {
        this.onModuleClick = onModuleClick;
    }
}

package unnamed;

/**
 * The module screen's loader (kind 1), run on the screen's first pass and on each refresh: the installed modules from the
 * model (the module source is kept for it), whose updates the model then checks.
 */
public final class ModuleLoader implements ActionCallback {
    public final ModuleSource source;
    public final ModuleScreenModel model;
    public final int kind;

    public ModuleLoader(ModuleSource source, ModuleScreenModel model, int kind) {
        this.source = source;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object modules = model.load();
        model.checkUpdates((java.util.List<LocalModule>) model.modules.getValue());
        return modules;
    }
}

package unnamed;

/** The module screen's loader (kind 1): the installed modules from the model (the module source is kept for it). */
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
        return model.load();
    }
}

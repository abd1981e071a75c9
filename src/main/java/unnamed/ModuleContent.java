package unnamed;

/**
 * The Material module shortcut editor's slot contents (ComposableBlock case 2): kind 2 is the button that resets the name
 * to the selected entry's default name, the same slot as ModuleLambda kind 0 in the other editor.
 */
public final class ModuleContent implements ComposeFunction2 {
    public final ModuleRecord record;
    public final int kind;

    public ModuleContent(ModuleRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ModuleLambda(record, 0).invoke(scope, composer, changed);
    }
}

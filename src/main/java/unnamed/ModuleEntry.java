/* A module list entry: a module (id and name) with the kind of shortcut it is a target of. */
package unnamed;

public final class ModuleEntry implements ModuleIcon {
    public final String id;
    public final String name;
    public final ModuleKind kind;

    public ModuleEntry(String id, String name, ModuleKind kind) {
        this.id = id;
        this.name = name;
        this.kind = kind;
    }
}

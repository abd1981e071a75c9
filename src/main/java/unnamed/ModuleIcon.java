package unnamed;

/** The shortcut target picked in the module shortcut editor, under the name ComposableBlock types it by (a thin type: ModuleEntry implements it). */
public interface ModuleIcon {
}

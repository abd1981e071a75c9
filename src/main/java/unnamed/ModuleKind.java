/* The kind of a module shortcut. */
package unnamed;

public enum ModuleKind {
    Action, WebUI
}

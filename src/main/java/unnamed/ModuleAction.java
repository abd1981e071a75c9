/* What a su log file action does: clear the file or delete it. */
package unnamed;

public enum ModuleAction {
    Clear, Delete
}

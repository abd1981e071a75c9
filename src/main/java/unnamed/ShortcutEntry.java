/* A queued launcher-shortcut request: the module whose action runs. */
package unnamed;

public final class ShortcutEntry {
    public final String moduleId;
    public final boolean pending;
    public ShortcutEntry(String moduleId, boolean pending) { this.moduleId = moduleId; this.pending = pending; }
}

/* A launcher shortcut's module action, queued on the navigator's back stack as a destination: the output page of the module's action. */
package unnamed;

public final class ShortcutEntry extends ws2 {
    public final String moduleId;
    public final boolean pending;
    public ShortcutEntry(String moduleId, boolean pending) { this.moduleId = moduleId; this.pending = pending; }
}

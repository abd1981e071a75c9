package unnamed;

/**
 * An installed module as the module list shows it (the base of LocalModule, which the device's module tool lists): id,
 * name, author, version, description, whether it is enabled or marked for removal, whether it is a meta module,
 * whether its card opens its WebUI (clickable) and whether its switch is locked (an update waits for a reboot). The
 * update badge reads updateDone (the update is installed) and updateSeen (the user has seen it).
 */
public class ModuleInfo2 {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final String description;
    public final boolean enabled;
    public final boolean removed;
    public final boolean meta;
    public final boolean clickable;
    public final boolean locked;
    public boolean updateDone;
    public boolean updateSeen;

    protected ModuleInfo2(String id, String name, String author, String version, String description, boolean enabled, boolean removed,
            boolean meta, boolean clickable, boolean locked) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.description = description;
        this.enabled = enabled;
        this.removed = removed;
        this.meta = meta;
        this.clickable = clickable;
        this.locked = locked;
    }
}

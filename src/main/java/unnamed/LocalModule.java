package unnamed;

/** An installed module as the device's module tool lists it. */
public final class LocalModule {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final boolean enabled;
    public final boolean update;
    public final boolean removed;
    public final String updateJson;
    public final boolean hasWebUi;
    public final boolean hasActionScript;
    public final boolean metamodule;
    public final String actionIcon;
    public final String webuiIcon;

    public LocalModule(String id, String name, String author, String version, int versionCode, String description, boolean enabled,
                       boolean update, boolean removed, String updateJson, boolean hasWebUi, boolean hasActionScript, boolean metamodule,
                       String actionIcon, String webuiIcon) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.enabled = enabled;
        this.update = update;
        this.removed = removed;
        this.updateJson = updateJson;
        this.hasWebUi = hasWebUi;
        this.hasActionScript = hasActionScript;
        this.metamodule = metamodule;
        this.actionIcon = actionIcon;
        this.webuiIcon = webuiIcon;
    }
}

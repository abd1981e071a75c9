/*
 * Holds one installed module's data. The card fields go up to ModuleInfo2, while the version code,
 * update JSON, action script flag and the two icon strings are kept only here.
 */
package unnamed;

/** An installed module as the device's module tool lists it (its card fields are ModuleInfo2's). */
public final class LocalModule extends ModuleInfo2 {
    public final int versionCode;
    public final boolean update;
    public final String updateJson;
    public final boolean hasWebUi;
    public final boolean hasActionScript;
    public final boolean metamodule;
    public final String actionIcon;
    public final String webuiIcon;

    /**
     * The parameter order differs from the super call's. Description follows versionCode here, but
     * ModuleInfo2 gets metamodule, hasWebUi, update after removed, so check both lists when adding
     * or moving a field.
     */
    public LocalModule(String id, String name, String author, String version, int versionCode, String description, boolean enabled,
                       boolean update, boolean removed, String updateJson, boolean hasWebUi, boolean hasActionScript, boolean metamodule,
                       String actionIcon, String webuiIcon) {
        super(id, name, author, version, description, enabled, removed, metamodule, hasWebUi, update);
        this.versionCode = versionCode;
        this.update = update;
        this.updateJson = updateJson;
        this.hasWebUi = hasWebUi;
        this.hasActionScript = hasActionScript;
        this.metamodule = metamodule;
        this.actionIcon = actionIcon;
        this.webuiIcon = webuiIcon;
    }
}

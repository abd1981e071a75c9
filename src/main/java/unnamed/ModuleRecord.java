package unnamed;

/**
 * The module shortcut editor's record of one module: its saved values (restored from a list of eight, ModuleFactory
 * kind 8) and the editor's states (name being typed, picked icon, whether a shortcut exists and can be removed).
 */
public final class ModuleRecord {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final boolean enabled;
    public final boolean update;
    public final String metadata;
    public final String config;
    /** The shortcut name in the editor's text field. */
    public final MutableState nameState;
    /** The picked icon (null: the launcher icon). */
    public final ObservableState iconState = (ObservableState) StateUtils.mutableStateOf(null);
    /** Whether a shortcut for this module exists already. */
    public final ObservableState shortcutExists;
    /** Whether the editor offers to remove the shortcut. */
    public final MutableState removableState;
    /** The shortcut target picked in the editor (null: none). */
    public final MutableState selectedState = StateUtils.mutableStateOf(null);

    public ModuleRecord(String id, String name, String author, String version, boolean enabled, boolean update, String metadata, String config) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.enabled = enabled;
        this.update = update;
        this.metadata = metadata;
        this.config = config;
        this.nameState = StateUtils.mutableStateOf(name);
        this.shortcutExists = (ObservableState) StateUtils.mutableStateOf(Boolean.valueOf(update));
        this.removableState = shortcutExists;
    }

    public String currentName() {
        return (String) nameState.getValue();
    }

    public void updateName(String value) {
        nameState.setValue(value);
    }

    public ModuleEntry selectedItem() {
        return (ModuleEntry) selectedState.getValue();
    }

    /** The name a shortcut to the entry gets by default: the module's name. */
    public String defaultNameOf(ModuleEntry entry) {
        return name;
    }

    /** = currentName() (as ComposableBlock reads it) */
    public String path() {
        return currentName();
    }

    /** = selectedItem() (as ComposableBlock reads it) */
    public ModuleIcon icon() {
        return selectedItem();
    }

    /** = defaultNameOf(entry) (as ComposableBlock reads it) */
    public String iconPath(ModuleIcon entry) {
        return defaultNameOf((ModuleEntry) entry);
    }

    /** Holder of the record's saver. */
    public static final class Companion {
        private Companion() {
        }
    }
}

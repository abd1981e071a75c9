package unnamed;

/**
 * The module shortcut editor's record of one module: its saved values (restored from a list of eight, ModuleFactory
 * kind 8) and the editor's states (name being typed, picked icon, whether a shortcut exists and can be removed). The
 * shortcut's target is the selected entry (a module's action or WebUI), set when the editor opens for it.
 */
public final class ModuleRecord implements ConfigState {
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
    /** Where shortcuts are looked up and made (the module screen's context). */
    public android.content.Context context;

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
        this.shortcutExists = (ObservableState) StateUtils.mutableStateOf(Boolean.FALSE);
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
        return entry.name;
    }

    /** Opens the editor for a module's shortcut of the kind ("action" / "webui"): its default name, no picked icon, whether it exists. */
    public void open(ModuleInfo2 module, String kind) {
        ModuleEntry entry = new ModuleEntry(module.id, module.name, "webui".equals(kind) ? ModuleKind.WebUI : ModuleKind.Action);
        selectedState.setValue(entry);
        updateName(module.name);
        iconState.setValue(null);
        // SuspendLambdaDispatch case 6: whether the shortcut module_action_<id> / module_webui_<id> is pinned.
        ((MutableState) shortcutExists).setValue(new SuspendLambdaDispatch(context, module.id, entry.kind, null, 6).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    /** The shortcut's id for the selected entry: module_action_<id> or module_webui_<id>. */
    public String shortcutId() {
        ModuleEntry entry = selectedItem();
        return (entry.kind == ModuleKind.Action ? "module_action_" : "module_webui_") + entry.id;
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

package unnamed;

/** A module shortcut being made from the module screen: the module, the shortcut's name and its picked icon. */
public class ShortcutDraft {
    public final MutableState moduleId = StateUtils.mutableStateOf(null);
    public final MutableState name = StateUtils.mutableStateOf("");
    public final MutableState icon = StateUtils.mutableStateOf(null);
}

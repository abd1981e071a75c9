/* The module screen's view model: state holds the last message. */
package unnamed;

public final class ModuleViewModel {
    public final MutableState state = StateUtils.mutableStateOf(null);
}

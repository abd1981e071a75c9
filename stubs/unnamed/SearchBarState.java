// Stand-in for a search bar's state: whether it is expanded.
package unnamed;

public final class SearchBarState {
    public final MutableState expanded = StateUtils.mutableStateOf(Boolean.FALSE);
}

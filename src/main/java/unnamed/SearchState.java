package unnamed;

/** The search top bar's state: whether the search field is open. */
public final class SearchState {
    public final MutableState expanded = StateUtils.mutableStateOf(Boolean.FALSE);
}

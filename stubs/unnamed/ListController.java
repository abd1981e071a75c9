// Stand-in for the theme library's pull-to-refresh state (whether a refresh runs).
package unnamed;

public final class ListController {
    public final MutableState refreshing = StateUtils.mutableStateOf(Boolean.FALSE);
}

// Stand-in for the theme library's PullToRefreshState: how far the list is pulled (nothing drags on the host, so 0).
package unnamed;

public final class PullRefreshState {
    public final MutableState pullFraction = StateUtils.mutableStateOf(0.0F);
}

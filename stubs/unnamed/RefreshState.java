// Stand-in for the Material3 PullToRefreshState: how far the indicator is pulled (0..1).
package unnamed;

public final class RefreshState {
    public final MutableState distanceFraction = StateUtils.mutableStateOf(0.0F);
}

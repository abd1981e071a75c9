package unnamed;

/** The app list screen's state as its pull-to-refresh reads it. */
public final class AppScreenState {
    public final boolean isRefreshing;

    public AppScreenState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}

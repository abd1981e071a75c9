package unnamed;

/** The superuser list screen's state as its pull-to-refresh reads it. */
public final class ListScreenState {
    public final boolean isRefreshing;

    public ListScreenState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}

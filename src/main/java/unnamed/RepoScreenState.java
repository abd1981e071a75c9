package unnamed;

/** The module repository screen's state as its pull-to-refresh reads it. */
public final class RepoScreenState {
    public final boolean isRefreshing;
    /** The repository list's state (RepoList.show reads it). */
    public RepoListState content;

    public RepoScreenState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}

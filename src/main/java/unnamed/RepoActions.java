package unnamed;

/** The module repository screen's actions, handed on to its top-bar menu. */
public interface RepoActions {
    /** The list's retry after an offline fetch. */
    void retry();
}

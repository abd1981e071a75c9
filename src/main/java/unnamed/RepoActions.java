package unnamed;

/** The module repository screen's actions, handed on to its list and its top-bar menu. */
public interface RepoActions {
    /** The list's retry after an offline fetch. */
    void retry();

    /** A card's click: the module's page. */
    void open(ModuleInfo module);
}

package unnamed;

/**
 * The su log screen's callbacks: enabling the log, the screen's action (reload), the search text, a uid filter, the
 * log file to show, and clearing or deleting that file.
 */
public final class SulogActions {
    public final ActionCallback onEnable;
    public final ActionCallback onAction;
    /** Takes the new search text. */
    public final ActionConsumer onSearch;
    /** Takes a uid, and adds it to the filters or takes it out. */
    public final ActionConsumer onToggleFilter;
    /** Takes the path of the log file to show. */
    public final ActionConsumer onPickFile;
    public final ActionCallback onClear;
    public final ActionCallback onDelete;
    /** Called when the shown log file or its filters change (the list's keyed effect). */
    public ActionCallback listener;

    public SulogActions(ActionCallback onEnable, ActionCallback onAction, ActionConsumer onSearch, ActionConsumer onToggleFilter,
            ActionConsumer onPickFile, ActionCallback onClear, ActionCallback onDelete) {
        this.onEnable = onEnable;
        this.onAction = onAction;
        this.onSearch = onSearch;
        this.onToggleFilter = onToggleFilter;
        this.onPickFile = onPickFile;
        this.onClear = onClear;
        this.onDelete = onDelete;
    }
}

package unnamed;

/**
 * The su log screen's callbacks: enabling the log, and the screen's action.
 */
public final class SulogActions {
    public final ActionCallback onEnable;
    public final ActionCallback onAction;
    /** Called when the shown log file or its filters change (the list's keyed effect). */
    public ActionCallback listener;

    public SulogActions(ActionCallback onEnable, ActionCallback onAction) {
        this.onEnable = onEnable;
        this.onAction = onAction;
    }
}

package unnamed;

/** The pull-to-refresh list's actions: onRefresh reloads the list. */
public final class CheckModel {
    public final ActionCallback onRefresh;

    public CheckModel(ActionCallback onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.invoke();
    }
}

package unnamed;

/** A list screen's refresh request (the pull-to-refresh list, LogActionsComposable kind 1): reloads the list. */
public interface RefreshHandler extends ActionCallback {
}

package unnamed;

/** The superuser list's callbacks: a row (an app group) clicked or long-clicked, and a recent app clicked. */
public final class ListCallbacks {
    public final ActionConsumer onOpen;
    public final ActionConsumer onLongClick;
    public final ActionConsumer onOpenApp;

    public ListCallbacks(ActionConsumer onOpen, ActionConsumer onLongClick, ActionConsumer onOpenApp) {
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
        this.onOpenApp = onOpenApp;
    }
}

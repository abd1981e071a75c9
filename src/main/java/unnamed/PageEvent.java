package unnamed;

/**
 * An event that the UI sends to a page's view model through Listener.onEvent.
 */
public interface PageEvent {
}

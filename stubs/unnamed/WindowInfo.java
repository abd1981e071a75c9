// Stand-in for the Compose WindowInfo: the host's window has focus.
package unnamed;

public interface WindowInfo extends WindowState {
    WindowInfo FOCUSED = () -> true;

    boolean isFocused();
}

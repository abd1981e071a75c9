// Stand-in for the UI's focus manager: reset clears the focus (with the call's defaults).
package unnamed;

public final class HostState implements FocusController {
    public boolean focused;

    public static void reset(HostState state, int defaults) {
        state.focused = false;
    }
}

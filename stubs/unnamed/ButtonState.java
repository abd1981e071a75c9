// Stand-in for a Material3 button's state: enabled, and its click.
package unnamed;

public final class ButtonState {
    public final boolean enabled;
    public final ActionCallback onClick;
    /** Whether the screen's list is refreshing (the pull-to-refresh list reads it). */
    public boolean refreshing;

    public ButtonState(boolean enabled, ActionCallback onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}

// Stand-in for the Compose UI FocusOwnerImpl as the interop focus code reads it: the focused rect node (null: no focus
// system runs, so nothing is focused).
package unnamed;

public final class FocusOwnerState implements FocusManagerOwner {
    public FocusRectHolder focusRect;
}

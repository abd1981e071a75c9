// Stand-in for the Compose UI Owner (AndroidComposeView) as node code reads it: its focus owner.
package unnamed;

public final class OwnerView {
    /** The one owner of the host (nodes here are not attached to a real owner). */
    public static final OwnerView INSTANCE = new OwnerView();

    private final FocusOwnerState focusOwner = new FocusOwnerState();

    public FocusManagerOwner getFocusOwner() {
        return focusOwner;
    }
}

// Stand-in for a text field's selection manager: h shows the selection, t sets the
// toolbar/handles flag, q sets the handle state.
package unnamed;

public class TextFieldSelectionManager {
    public boolean selectionShown;
    public boolean handlesShown;
    public HandleState handleState = HandleState.None;

    public void h(boolean show) {
        this.selectionShown = show;
    }

    public void t(boolean show) {
        this.handlesShown = show;
    }

    public void q(HandleState state) {
        this.handleState = state;
    }
}

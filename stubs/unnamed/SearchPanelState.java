// Stand-in for the search bar's expanded state (SearchBarState): current and target value; animations jump, so both
// change together.
package unnamed;

public final class SearchPanelState {
    public final MutableState currentValueState;
    public final Object[] specs;

    public SearchPanelState(PanelValue initial, Object... specs) {
        this.currentValueState = StateUtils.mutableStateOf(initial);
        this.specs = specs;
    }

    public PanelValue targetValue() {
        return (PanelValue) currentValueState.getValue();
    }

    public void animateTo(PanelValue value) {
        currentValueState.setValue(value);
    }
}

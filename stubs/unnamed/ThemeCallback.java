// Stand-in for a colour provider lambda over a state: gives the state's current value.
package unnamed;

public final class ThemeCallback implements ActionCallback {
    private final MutableState state;
    private final int kind;

    public ThemeCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

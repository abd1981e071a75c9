// Stand-in for the state lambdas of the merged lambdas: kind 10 flips a Boolean state, kind 11 (as a click) sets it false, kind 12 sets the value given.
package unnamed;

public final class StateToggle implements ActionConsumer, ActionCallback {
    private final MutableState state;
    private final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** As a click (no argument): kind 11 closes (false), the others flip the Boolean state. */
    @Override
    public Object invoke() {
        state.setValue(kind == 11 ? Boolean.FALSE : !Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 10 ? !Boolean.TRUE.equals(state.getValue()) : value);
        return kotlin.Unit.INSTANCE;
    }
}

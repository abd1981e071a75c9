// Stand-in for the state lambdas of the merged lambdas: kind 10 flips a Boolean state, kind 12 sets the value given.
package unnamed;

public final class StateToggle implements ActionConsumer {
    private final MutableState state;
    private final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 10 ? !Boolean.TRUE.equals(state.getValue()) : value);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the Compose runtime's MutableFloatState: a float held in a state, so a write recomposes.
package unnamed;

public final class FloatState implements MutableFloatState, FloatHolder {
    private final MutableState state;

    public FloatState(float value) {
        this.state = StateUtils.mutableStateOf(value);
    }

    public float get() {
        return (Float) state.getValue();
    }

    public void set(float value) {
        state.setValue(value);
    }

    /** = get() */ public float getFloatValue() { return get(); }
}

// Stand-in for a float held in a state (a write recomposes).
package unnamed;

public class FloatValue {
    private final MutableState state;

    public FloatValue(float value) {
        state = StateUtils.mutableStateOf(value);
    }

    public float get() {
        return (Float) state.getValue();
    }

    public void set(float value) {
        state.setValue(value);
    }
}

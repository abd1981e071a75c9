// Stand-in for the Compose runtime's snapshot mutable state: a write of a different value schedules
// a recomposition on the main looper.
package unnamed;

import java.util.Objects;

public class MutableValue implements StateCell, MutableState, MutableValueState, v12, bc3, ValueState, ObservableState {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): every policy compares as equals does here. */
    public MutableValue(Object value, Object policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for the Compose animation transition's state holder (MutableTransitionState): jumps to its target.
package unnamed;

public final class SharedState {
    private Object current;

    public SharedState(Object current) {
        this.current = current;
    }

    public Object currentValue() {
        return current;
    }

    public void setCurrentValue(Object value) {
        current = value;
    }
}

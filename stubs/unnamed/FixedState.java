// Stand-in for the state holder DefaultDispatcherHolder creates: a StateSource that keeps the mode it was made with.
package unnamed;

public final class FixedState implements StateSource {
    public final StateMode mode;

    public FixedState(StateMode mode) {
        this.mode = mode;
    }
}

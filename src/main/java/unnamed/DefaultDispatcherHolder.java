/*
 * Holds one shared instance whose getState always returns the same FixedState, created once in
 * StateMode.Default.
 */
package unnamed;

public final class DefaultDispatcherHolder extends DispatcherBase {

    public static final DefaultDispatcherHolder Instance =
            new DefaultDispatcherHolder();

    public DefaultDispatcherHolder() {
        super();
    }

    public final FixedState state = new FixedState(StateMode.Default);

    @Override
    public final StateSource getState() {
        return state;
    }

}

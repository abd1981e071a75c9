// Stand-in for the unidentified library base of DefaultDispatcherHolder: an object that exposes a state source.
package unnamed;

public abstract class DispatcherBase {
    public abstract StateSource getState();
}

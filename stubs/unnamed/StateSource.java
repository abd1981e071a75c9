// Stand-in for the state type DispatcherBase.getState() returns (unidentified library interface; no members called).
package unnamed;

public interface StateSource {
}

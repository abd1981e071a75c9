/*
 * Interface for holders that attach a HolderState and expose it with a Timeline.
 */
package unnamed;

public interface StateHolder3 {
    void attach(HolderState state);
    Timeline getTimeline();
    HolderState getState();
}

// Stand-in for the Compose foundation DraggableState (drag deltas go to the holder).
package unnamed;

public interface NestedScrollController {
    void dispatchRawDelta(float delta);
}

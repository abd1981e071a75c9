// Stand-in for the Compose foundation ScrollableState: a = dispatchRawDelta (consumed part).
package unnamed;

public interface ScrollableState {
    float a(float delta);
}

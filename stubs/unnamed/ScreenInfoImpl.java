// Stand-in for the Compose UI WindowInfoImpl (a fixed container size; no window is measured here).
package unnamed;

public final class ScreenInfoImpl implements ScreenInfo {
    private final long containerSize;

    public ScreenInfoImpl(long containerSize) {
        this.containerSize = containerSize;
    }

    @Override
    public long containerSize() {
        return containerSize;
    }
}

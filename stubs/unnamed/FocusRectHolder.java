// Stand-in for a Compose UI focus target node as its focus rect is read: its bounds in the root.
package unnamed;

public final class FocusRectHolder {
    public final FloatRect bounds;

    public FocusRectHolder(FloatRect bounds) {
        this.bounds = bounds;
    }
}

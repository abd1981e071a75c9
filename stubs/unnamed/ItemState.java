// Stand-in for a collapsing bar library's state: its anchor, the collapse progress and the scroll offset.
package unnamed;

public class ItemState {
    public final FloatState offset = new FloatState(0.0F);
    public final FloatState progressState = new FloatState(0.0F);
    public float anchorOffset;
    public Anchor anchor = AnchorStart.a;

    public Anchor currentAnchor() {
        return anchor;
    }

    public float progress() {
        return progressState.getFloatValue();
    }
}

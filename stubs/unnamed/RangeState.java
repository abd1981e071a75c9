// Stand-in for the Compose foundation AnchoredDraggableState: the current value, its anchors and the drag offset.
package unnamed;

public final class RangeState {
    public final FloatState offset = new FloatState(Float.NaN);
    public final FloatState targetOffset = new FloatState(Float.NaN);
    public final MutableState valueState;
    public final ValueScheme anchors;
    /** confirmValueChange: whether the state may settle at a value. */
    public final ActionConsumer snapValidator;

    public RangeState(Object initialValue, ValueScheme anchors, ActionConsumer snapValidator) {
        this.valueState = StateUtils.mutableStateOf(initialValue);
        this.anchors = anchors;
        this.snapValidator = snapValidator;
    }

    public ValueScheme scheme() {
        return anchors;
    }

    /** Settles at the value: it becomes current and the offset moves to its anchor. */
    public void snapTo(Object value) {
        valueState.setValue(value);
        float position = anchors.toFraction(value);
        if (!Float.isNaN(position)) {
            offset.set(position);
        }
    }
}

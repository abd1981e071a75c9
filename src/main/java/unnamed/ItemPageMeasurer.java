package unnamed;

/**
 * SurfaceDefaults page state of the glass tab bar: the thumb position over 0..itemCount-1 (value) and its drag modifier.
 * No gestures here, so the thumb stays at the index it starts at.
 */
public final class ItemPageMeasurer {
    public final ClickHandler scope;
    public final FloatState value;
    public final FloatRange range;
    public final ProfileActionLambda snap;
    public final ConstantLambda constant;
    public final ItemLambda item;
    public final ContentLambdaB2 drag;
    public final UiModifier gestureModifier = ModifierRoot.Instance;

    public ItemPageMeasurer(ClickHandler scope, float initialValue, FloatRange range, ProfileActionLambda snap, ConstantLambda constant,
            ItemLambda item, ContentLambdaB2 drag) {
        this.scope = scope;
        this.value = new FloatState(initialValue);
        this.range = range;
        this.snap = snap;
        this.constant = constant;
        this.item = item;
        this.drag = drag;
    }
}

package unnamed;

/**
 * Fills the expandable list screen's lazy list with the list state's rows, as the other style's list does
 * (LazyListItemsLambda); a row's dismiss hides the list (visible = false).
 */
public final class ExpandableListItems implements ActionConsumer {
    public final ListState state;
    public final MutableState visible;
    public final ListCallbacks callbacks;
    public final float threshold;

    public ExpandableListItems(ListState state, MutableState visible, ListCallbacks callbacks, float threshold) {
        this.state = state;
        this.visible = visible;
        this.callbacks = callbacks;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(Object builder) {
        return new LazyListItemsLambda(state, () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, callbacks, 0).invoke(builder);
    }
}

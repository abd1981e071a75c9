package unnamed;

/** The selection-and-apply screen's callbacks. */
public final class SelectionActions {
    public final ActionConsumer onSelect;
    public final ActionCallback onToggleExpanded;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final ActionCallback onApply;

    public SelectionActions(ActionConsumer onSelect, ActionCallback onToggleExpanded, ActionCallback onConfirm, ActionCallback onDismiss,
            ActionCallback onApply) {
        this.onSelect = onSelect;
        this.onToggleExpanded = onToggleExpanded;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
    }
}

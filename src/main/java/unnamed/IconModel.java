package unnamed;

/**
 * The install screen's partition picker callbacks (PartitionPickerContent, ContentLambda4 case 4): a partition picked
 * (its index), the row clicked, the trailing action button, the option sections' expand toggle, apply (opens the flash
 * warning), and the warning's confirm and dismiss.
 */
public final class IconModel {
    public final hw0 onSelect;
    public final NoArgumentFunction onClick;
    public final ActionCallback onAction;
    public final ActionCallback onToggleExpanded;
    public final ActionCallback onApply;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;

    public IconModel(hw0 onSelect, NoArgumentFunction onClick, ActionCallback onAction, ActionCallback onToggleExpanded, ActionCallback onApply,
            ActionCallback onConfirm, ActionCallback onDismiss) {
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onToggleExpanded = onToggleExpanded;
        this.onApply = onApply;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}

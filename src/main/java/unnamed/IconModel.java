package unnamed;

/**
 * The install screen's partition picker callbacks (PartitionPickerContent): a partition picked (its index), the row
 * clicked, and the trailing action button.
 */
public final class IconModel {
    public final hw0 onSelect;
    public final wv0 onClick;
    public final ActionCallback onAction;

    public IconModel(hw0 onSelect, wv0 onClick, ActionCallback onAction) {
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onAction = onAction;
    }
}

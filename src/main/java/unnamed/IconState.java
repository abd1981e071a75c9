package unnamed;

import java.util.List;

/**
 * The install screen's partition picker state (PartitionPickerContent, ContentLambda4 case 4): the partitions to flash
 * to, the chosen one (selectedIndex; selection is its name, null while none is chosen), the device's current slot,
 * whether the picker is enabled and its option sections shown (visible, read as expanded by the page), the loading
 * status (ReadyState once the partitions are known) and whether the flash warning shows.
 */
public final class IconState {
    public final boolean enabled;
    public final List partitions;
    public final int selectedIndex;
    public final String currentSlot;
    public final boolean visible;
    public final Object status;
    public final boolean expanded;
    public final String selection;
    public final boolean dialog;

    public IconState(boolean enabled, List partitions, int selectedIndex, String currentSlot, boolean visible, Object status, boolean dialog) {
        this.enabled = enabled;
        this.partitions = partitions;
        this.selectedIndex = selectedIndex;
        this.currentSlot = currentSlot;
        this.visible = visible;
        this.status = status;
        this.expanded = visible;
        this.selection = selectedIndex >= 0 && selectedIndex < partitions.size() ? String.valueOf(partitions.get(selectedIndex)) : null;
        this.dialog = dialog;
    }
}

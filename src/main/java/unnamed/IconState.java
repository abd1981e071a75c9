package unnamed;

import java.util.List;

/**
 * The install screen's partition picker state (PartitionPickerContent): the partitions to flash to, the chosen one,
 * the device's current slot, whether the picker is enabled and its sections visible, and the loading status
 * (ReadyState once the partitions are known).
 */
public final class IconState {
    public final boolean enabled;
    public final List partitions;
    public final int selectedIndex;
    public final String currentSlot;
    public final boolean visible;
    public final Object status;

    public IconState(boolean enabled, List partitions, int selectedIndex, String currentSlot, boolean visible, Object status) {
        this.enabled = enabled;
        this.partitions = partitions;
        this.selectedIndex = selectedIndex;
        this.currentSlot = currentSlot;
        this.visible = visible;
        this.status = status;
    }
}

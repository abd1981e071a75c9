package unnamed;

/**
 * The partition picker's status once the partitions are known (PartitionPickerContent kind 4 shows the action button
 * then, else a progress icon).
 */
public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}

package unnamed;

/**
 * The install screen's partition picker (its body is not in the first commit beyond PartitionPickerContent): the
 * dropdown of partitions (kind 0), restarted with the same states.
 */
public final class PartitionPickerKt {
    private PartitionPickerKt() {
    }

    public static void partitionPicker(IconState partitionState, IconModel screenState, Composer composer, int changed) {
        composer.startRestartGroup(-1513416455);
        new PartitionPickerContent(partitionState, screenState, 0, (byte) 0).invoke(composer, changed | 1);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PartitionPickerContent(partitionState, screenState, changed);
        }
    }
}

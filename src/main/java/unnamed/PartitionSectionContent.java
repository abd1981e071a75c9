package unnamed;

import kotlin.Unit;

/**
 * The partition picker's option sections, shown while the options are expanded (PartitionPickerContent kinds 2 and 3:
 * section 1 and 0): section 1 the device block the chosen partition is flashed to (the partition on the current slot),
 * section 0 the partitions the device offers.
 */
public final class PartitionSectionContent implements ComposeFunction2 {
    public final IconState state;
    public final IconModel model;
    public final int kind;

    public PartitionSectionContent(IconState state, IconModel model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            if (state.selection != null) {
                CardGroup.text(RootCommands.partitionBlock(state.selection + state.currentSlot), c);
            }
        } else {
            CardGroup.text(String.join(", ", (Iterable<String>) state.partitions), c);
        }
        return Unit.INSTANCE;
    }
}

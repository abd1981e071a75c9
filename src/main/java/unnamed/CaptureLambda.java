/*
 * Composes the partition picker row's headline: reads the selected index from the shared IconState
 * and renders that partition's name as a single text node, or nothing at all when the index is out
 * of range.
 */
package unnamed;

import kotlin.Unit;

/**
 * The partition picker row's headline slot (PartitionPickerContent kind 1, CaptureLambda(19, state)): the chosen
 * partition's name.
 */
public final class CaptureLambda implements ComposeFunction {
    public final int kind;
    public final IconState state;

    public CaptureLambda(int kind, IconState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int index = state.selectedIndex;
        // An index of -1, or one at or past the list's size, renders nothing instead of throwing.
        if (index >= 0 && index < state.partitions.size()) {
            Image.render(String.valueOf(state.partitions.get(index)), ModifierCompanion.INSTANCE, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null,
                    null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, false, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

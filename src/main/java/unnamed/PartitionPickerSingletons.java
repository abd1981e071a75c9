package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The partition picker's static composable lambdas (the row's leading and supporting slots, the action button's icon).
 * Their bodies are not in the first commit, so they compose nothing.
 */
public final class PartitionPickerSingletons {
    public static final p20 firstSlot = new p20(0, false, (Function2) (c, i) -> Unit.INSTANCE);
    public static final p20 secondSlot = new p20(0, false, (Function2) (c, i) -> Unit.INSTANCE);
    public static final p20 actionIcon = new p20(0, false, (Function2) (c, i) -> Unit.INSTANCE);

    private PartitionPickerSingletons() {
    }
}

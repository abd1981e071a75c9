package unnamed;

import kotlin.Unit;

/** The restart block of ComponentsKt.Chip_Content (its arguments). */
public final class ChipContentUpdate extends RestartArgs {
    public ChipContentUpdate(Object... args) {
        super(args);
    }
}

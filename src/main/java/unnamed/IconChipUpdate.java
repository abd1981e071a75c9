package unnamed;

import kotlin.Unit;

/** The restart block of ComponentsKt.IconChip (its arguments). */
public final class IconChipUpdate extends RestartArgs {
    public IconChipUpdate(Object... args) {
        super(args);
    }
}

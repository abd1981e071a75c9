package unnamed;

import kotlin.Unit;

/** The restart block of ComponentsKt.ItemsRow (its arguments). */
public final class ItemsRowUpdate extends RestartArgs {
    public ItemsRowUpdate(Object... args) {
        super(args);
    }
}

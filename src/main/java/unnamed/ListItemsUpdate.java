package unnamed;

import kotlin.Unit;

/** The restart block of ComponentsKt.ListItems (its arguments). */
public final class ListItemsUpdate extends RestartArgs {
    public ListItemsUpdate(Object... args) {
        super(args);
    }
}

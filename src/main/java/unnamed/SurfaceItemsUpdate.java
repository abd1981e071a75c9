package unnamed;

import kotlin.Unit;

/** The restart block of ComponentsKt.Surface_Items (its arguments). */
public final class SurfaceItemsUpdate extends RestartArgs {
    public SurfaceItemsUpdate(Object... args) {
        super(args);
    }
}

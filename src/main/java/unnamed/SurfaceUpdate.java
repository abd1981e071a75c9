package unnamed;

import kotlin.Unit;

/** The restart block of ComponentsKt.SurfaceWithContent (its arguments). */
public final class SurfaceUpdate extends RestartArgs {
    public SurfaceUpdate(Object... args) {
        super(args);
    }
}

/*
 * Stores the arguments of one ComposeUtilsKt.ProgressSection call and replays them on the composer
 * passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.ProgressSection: reruns it with its arguments. */
public final class ProgressRestart implements Function2<Object, Object, Object> {
    private final ProgressInfo info;
    private final boolean active;
    private final int changed;
    private final int defaults;

    public ProgressRestart(ProgressInfo info, boolean active, int changed, int defaults) {
        this.info = info;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set, so 2 becomes 3. defaults is passed through
        // unchanged, so the same default choices apply on the rerun.
        ComposeUtilsKt.ProgressSection(info, active, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

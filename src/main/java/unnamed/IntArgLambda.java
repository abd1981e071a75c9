/*
 * Restart callback that recomposes ComposeUtilsKt.ViewParentEffect with the composer passed in;
 * kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.ViewParentEffect (kind 6): reruns it with its changed flags. */
public final class IntArgLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IntArgLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on before updateChangedFlags adjusts the stored flags for the
        // rerun.
        ComposeUtilsKt.ViewParentEffect(ComposerHelper.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the holder, spec and slider value of one SliderSection call and replays that call
 * unchanged on the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.SliderSection (kind 1): reruns it with its arguments. */
public final class SliderRestart implements Function2<Object, Object, Object> {
    private final SliderHolder holder;
    private final SliderSpec spec;
    private final float value;
    private final int changed;
    private final int kind;

    public SliderRestart(SliderHolder holder, SliderSpec spec, float value, int changed, int kind) {
        this.holder = holder;
        this.spec = spec;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller; the second argument is dropped, and the
        // captured mask is passed with its lowest bit set.
        ComposeUtilsKt.SliderSection(holder, spec, value, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

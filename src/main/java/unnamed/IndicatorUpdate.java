package unnamed;

import kotlin.Unit;

/** The restart block of ComponentsKt.Indicator (its arguments). */
public final class IndicatorUpdate extends RestartArgs {
    public IndicatorUpdate(Object... args) {
        super(args);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A module card description's onTextLayout (ModuleInfoContent kind 0): while the description is cut to four lines, it
 * records whether the text overflows them (then a click shows it in full). The layout result is the renderer's; without
 * one (no renderer lays text out here) nothing changes.
 */
public final class ValueChangeLambda implements ActionConsumer {
    public final MutableState fullyShown;
    public final MutableState overflows;
    public final int kind;

    public ValueChangeLambda(MutableState fullyShown, MutableState overflows, int kind) {
        this.fullyShown = fullyShown;
        this.overflows = overflows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (layoutResult instanceof Boolean && !((Boolean) fullyShown.getValue())) {
            overflows.setValue(layoutResult);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that draws a toggle control from the stored enabled flag, state callback and
 * style, using toggleRow for variant 0 and toggleTile for any other variant.
 */
public final class StateDispatcher implements ComposeFunction {

    public final ControlStyle callback;

    public final boolean enabled;

    public final ActionConsumer state;

    public final int variant;

    /**
     * The fourth int argument is not stored; variant comes last.
     */
    public StateDispatcher(boolean enabled, ActionConsumer state, ControlStyle callback, int i, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ActionConsumer actionConsumer = this.state;
        boolean z = this.enabled;
        ControlStyle style = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; the call always passes
                // updateChangedFlags(1).
                ToggleControls.toggleRow(z, actionConsumer, style, composer, ComposerHelper.updateChangedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ToggleControls.toggleTile(z, actionConsumer, style, composer2, ComposerHelper.updateChangedFlags(1));
                return unit;
        }
    }
}

/*
 * Restart block that recomposes ButtonKt.ComposeInfoCard with the captured message and model.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeInfoCard with its arguments (kind 1). */
public final class InfoCardRestarter implements ComposeFunction {
    public final FeatureStatusMessage message;
    public final EntryDetailModel model;
    public final int changed;
    public final int kind;

    public InfoCardRestarter(FeatureStatusMessage message, EntryDetailModel model, int changed, int kind) {
        this.message = message;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the field this.changed, not the parameter of the same name that the runtime passes
        // in. The stored bits get 1 ORed in to force the rerun.
        ButtonKt.ComposeInfoCard(message, model, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Recomposition calls this restart block when ModuleList has to run again. It keeps the arguments
 * of the last call and passes them back unchanged, together with the saved flag masks.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** ModuleList's restart: re-runs it with the captured arguments. */
public final class ModuleListRestart implements ComposeFunction {
    final UiModifier modifier;
    final List modules;
    final Map updates;
    final ModuleScreenModel model;
    final ComposeFunction onAction;
    final PaddingValues contentPadding;
    final ListScrollState listState;
    /**
     * changed and defaults are the bit masks from the call being restarted; defaults goes back as
     * it was.
     */
    final int changed, defaults;

    public ModuleListRestart(UiModifier modifier, List modules, Map updates, ModuleScreenModel model, ComposeFunction onAction, PaddingValues contentPadding,
            ListScrollState listState, int changed, int defaults) {
        this.modifier = modifier;
        this.modules = modules;
        this.updates = updates;
        this.model = model;
        this.onAction = onAction;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the force bit of Compose's changed flags, so the restarted call cannot
        // skip itself; the flags argument is not read.
        ComposeUtils.ModuleList(modifier, modules, updates, model, onAction, contentPadding, listState, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one ModuleScreen call so that the composition can run that same call
 * again. Every field is set once in the constructor, and invoke hands them back unchanged.
 */
package unnamed;

import kotlin.Unit;

/** ModuleScreen's restart: re-runs it with the captured arguments. */
public final class ModuleScreenRestart implements ComposeFunction {
    final ModuleScreenState state;
    final ModuleSource source;
    final ProcessorBase events;
    final ModuleScreenModel model;
    final float bottomPadding;
    final int changed, kind;

    public ModuleScreenRestart(ModuleScreenState state, ModuleSource source, ProcessorBase events, ModuleScreenModel model, float bottomPadding, int changed,
            int kind) {
        this.state = state;
        this.source = source;
        this.events = events;
        this.model = model;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ModuleScreen is re-run with the captured arguments and the composer given to this
        // restart. Its flags are the captured changed flags with the lowest bit set (changed 0
        // becomes 1), passed through ComposerHelper.updateChangedFlags.
        ComposeUtils.ModuleScreen(state, source, events, model, bottomPadding, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

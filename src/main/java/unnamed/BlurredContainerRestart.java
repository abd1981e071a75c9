/*
 * Holds the blurred container's last arguments so that Compose can rerun it on a state change
 * without its caller composing again.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a blurred container with the arguments of its last pass. */
public final class BlurredContainerRestart implements ComposeFunction {
    public final BlurState blurState;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public BlurredContainerRestart(BlurState blurState, boolean enabled, ComposableLambdaImpl content, int changed, int defaults) {
        this.blurState = blurState;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved mask gets its low bit set, which forces the rerun under Compose's restart
        // convention. defaults goes through unchanged, so defaulted parameters stay defaulted.
        MaterialUtils.blurredContainer(blurState, enabled, content, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

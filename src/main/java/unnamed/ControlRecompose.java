/*
 * Restart block for ComposeUtils4.defaultControl: it keeps the content, click action, modifier,
 * enabled flag, colours and shape of the last call and replays them with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a default control with the arguments of its last pass. */
public final class ControlRecompose implements ComposeFunction {
    public final ComposableLambdaImpl content;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ControlColors colors;
    public final Shape shape;
    public final int changed;

    public ControlRecompose(ComposableLambdaImpl content, ActionCallback onClick, Modifier modifier, boolean enabled, ControlColors colors,
            Shape shape, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed word gets its lowest bit set and goes through updateChangedFlags
        // before the call; no defaults mask is stored or passed.
        ComposeUtils4.defaultControl(content, onClick, modifier, enabled, colors, shape, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

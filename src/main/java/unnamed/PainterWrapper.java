/*
 * Replays one PainterUtils.drawPainter call: the constructor keeps the painter, description,
 * modifier, tint and changed flags, and each invoke draws them again into the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a painted icon with the arguments of its last pass. */
public final class PainterWrapper implements ComposeFunction {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public PainterWrapper(Painter painter, String contentDescription, Modifier modifier, long tint, int changed, int kind) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the stored flags are passed on with their low bit
        // set.
        PainterUtils.drawPainter(painter, contentDescription, modifier, tint, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Restart block for PainterUtils.drawTitledIcon: it keeps the icon, description, modifier, tint
 * and flag words of the last pass and redraws the icon with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes an icon drawn from a vector with the arguments of its last pass. */
public final class ContentWrapper implements ComposeFunction {
    public final ImageVector icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ContentWrapper(ImageVector icon, String contentDescription, Modifier modifier, long tint, int changed, int defaults, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set and passes through updateChangedFlags; defaults is
        // handed on as stored.
        PainterUtils.drawTitledIcon(icon, contentDescription, modifier, tint, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

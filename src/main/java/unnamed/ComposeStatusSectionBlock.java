/*
 * Restart block for ButtonKt.ComposeStatusSection: it holds the theme, item and modifier of the
 * last call and replays them with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeStatusSection with its arguments (kind 6). */
public final class ComposeStatusSectionBlock implements ComposeFunction {
    public final OptionalTheme theme;
    public final PreferenceItem item;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ComposeStatusSectionBlock(OptionalTheme theme, PreferenceItem item, UiModifier modifier, int changed, int kind) {
        this.theme = theme;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is required here because invoke's parameter of the same name shadows the
        // stored flags; the stored word gets its lowest bit set before updateChangedFlags.
        ButtonKt.ComposeStatusSection(theme, item, modifier, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

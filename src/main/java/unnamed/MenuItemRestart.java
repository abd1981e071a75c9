/*
 * A restart block for a navigation bar item. It stores every argument ShowMenuItem needs plus the
 * caller's changed flags, and the recomposer invokes it to call ShowMenuItem again with exactly
 * those values.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a navigation bar item with the arguments of its last pass. */
public final class MenuItemRestart implements ComposeFunction {
    public final boolean selected;
    public final ColorProvider onClick;
    public final BorderStroke icon;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ComposeFunction label;
    public final boolean alwaysShowLabel;
    public final ScreenState colors;
    /**
     * These are the flags from the original call, kept so the restarted call can derive its own.
     */
    public final int changed;

    public MenuItemRestart(boolean selected, ColorProvider onClick, BorderStroke icon, UiModifier modifier, boolean enabled, ComposeFunction label,
            boolean alwaysShowLabel, ScreenState colors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before updateChangedFlags adjusts the stored bits, which
        // is how Compose restart blocks mark the re-run call. All other arguments are the captured
        // ones, unchanged.
        ComponentDefaults.ShowMenuItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

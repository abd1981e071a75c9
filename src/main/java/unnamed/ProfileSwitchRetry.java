/*
 * Captures every argument of one AppProfileContent.ProfileSwitchRow call: the callback, the
 * boolean, the label, the count, three slot composables, the bar colours, the backdrop, a long and
 * the changed flags. invoke can then rerun the row on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppProfileContent.ProfileSwitchRow with its arguments. */
public final class ProfileSwitchRetry implements ComposeFunction {
    public final ActionCallback checked;
    public final boolean control;
    public final String name;
    public final int count;
    public final Composable navigation;
    public final Composable actions;
    public final Composable extra;
    public final BarState colors;
    public final OptionalTheme backdrop;
    public final long value;
    public final int changed;

    public ProfileSwitchRetry(ActionCallback checked, boolean control, String name, int count, Composable navigation, Composable actions, Composable extra,
            BarState colors, OptionalTheme backdrop, long value, int changed) {
        this.checked = checked;
        this.control = control;
        this.name = name;
        this.count = count;
        this.navigation = navigation;
        this.actions = actions;
        this.extra = extra;
        this.colors = colors;
        this.backdrop = backdrop;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go back in the constructor's order, which is not ProfileSwitchListRow's field
        // order. The flags argument is ignored, and the stored changed value gets its lowest bit
        // set, so 0 becomes 1.
        AppProfileContent.ProfileSwitchRow(checked, control, name, count, navigation, actions, extra, colors, backdrop, value, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

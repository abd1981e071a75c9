/*
 * Builds a top app bar through StringResources.TopAppBarWithActions. A title lambda renders name
 * as text, the stored navigation composable fills the navigation slot, and an actions lambda
 * composes the actions slot and then the extra slot, each with changed flags 0.
 */
package unnamed;

import kotlin.Unit;

/** AppProfileContent.ProfileSwitchRow's top-bar content: the name as its title, then its navigation, action and extra slots. */
public final class ProfileSwitchListRow implements ComposeFunction {
    public final long value;
    public final BarState colors;
    public final ActionCallback checked;
    public final boolean control;
    public final Composable navigation;
    public final String name;
    public final int count;
    public final Composable actions;
    public final Composable extra;

    public ProfileSwitchListRow(long value, BarState colors, ActionCallback checked, boolean control, Composable navigation, String name, int count,
            Composable actions, Composable extra) {
        this.value = value;
        this.colors = colors;
        this.checked = checked;
        this.control = control;
        this.navigation = navigation;
        this.name = name;
        this.count = count;
        this.actions = actions;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Each slot lambda receives its own composer cc and must compose with that one rather than
        // the outer composer.
        StringResources.TopAppBarWithActions(null, (ComposeFunction) (cc, f) -> {
            // The argument shape matches ReadmeContentInfo's text call, but passes 1 where that
            // call passes Integer.MAX_VALUE, and null for the style.
            Image.render(name, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1,
                    true, 1, 1, null, null, (Composer) cc, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, null, 0, null, 0, null, navigation, 0L, null, (ComposeFunction) (cc, f) -> {
            // Actions are composed before extra, so extra always comes after them in the slot.
            actions.invoke(cc, 0);
            extra.invoke(cc, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the bottom navigation row from a list of NavItem. It reads the navigator's selected index
 * once, then goes through the items in order. For each item it picks the selected or plain icon
 * and resolves the label string. It then emits a ShowMenuItem whose click goes through a
 * FlagAction built from the item's selected flag, the navigator and the item's index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The bottom bar's row: one item per destination, selected when it is the navigator's page; a
 * click on an item that is not selected selects its page.
 */
public final class NavigationContent implements ComposeFunction2 {
    public final List items;
    public final CallbackHolder navigator;
    public final int kind;

    public NavigationContent(List items, CallbackHolder navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Read once before the loop, so every item in this pass compares against the same index.
        // An index outside 0 to size minus 1 leaves no item selected.
        int selectedIndex = navigator.getSelectedIndex();
        for (int index = 0; index < items.size(); index++) {
            NavItem item = (NavItem) items.get(index);
            boolean selected = index == selectedIndex;
            String label = StringResources.stringResource(item.label, composer);
            ImageVector icon = selected ? item.selectedIcon : item.icon;
            // Each item's group is keyed by the NavItem itself and is closed by endGroup at the
            // end of the same iteration, so the groups never nest.
            composer.startMovableGroup(-1400385547, item);
            // The click carries this item's selected flag and index, so FlagAction can tell a
            // click on the current page from one on another page.
            FlagAction onClick = new FlagAction(selected, navigator, index, 0);
            ComposableLambdaImpl iconContent = ComposableLambdas.rememberComposableLambda(-1123456147, (ComposeFunction) (iconComposer, iconChanged) -> {
                Icon.icon(icon, null, ModifierCompanion.INSTANCE, Color.UNSPECIFIED, (Composer) iconComposer, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            ComposableLambdaImpl labelContent = ComposableLambdas.rememberComposableLambda(-1123456148, (ComposeFunction) (labelComposer, labelChanged) -> {
                Image.render(label, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                        TextUnit.UNSPECIFIED, 1, true, 1, 1, null, null, (Composer) labelComposer, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            ComponentDefaults.ShowMenuItem(selected, onClick::invoke, iconContent, ModifierCompanion.INSTANCE, true, labelContent, true, null,
                    composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

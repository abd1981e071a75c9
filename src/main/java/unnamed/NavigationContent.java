package unnamed;

import android.content.Context;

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
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        int selectedIndex = navigator.getSelectedIndex();
        for (int index = 0; index < items.size(); index++) {
            NavItem item = (NavItem) items.get(index);
            boolean selected = index == selectedIndex;
            String label = context.getString(item.label);
            ImageVector icon = selected ? item.selectedIcon : item.icon;
            composer.startMovableGroup(-1400385547, item);
            NavigationBar.item(selected, new FlagAction(selected, navigator, index, 0),
                    (iconComposer, iconChanged) -> {
                        Icon.icon(icon, label, ModifierCompanion.INSTANCE, Color.UNSPECIFIED, (Composer) iconComposer, 0, 0);
                        return Unit.INSTANCE;
                    },
                    (labelComposer, labelChanged) -> {
                        Image.render(label, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null,
                                TextUnit.UNSPECIFIED, 1, true, 1, 1, null, null, (Composer) labelComposer, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, true, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

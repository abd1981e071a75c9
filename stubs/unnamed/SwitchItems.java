// Stand-in for the UI library's switch list item (title, summary, leading icon and a switch): a toggleable row node
// carrying the title; the summary and the icon are its children. The argument after the icon is the press-held look
// (holdDown, as UiKit.settingsItem's), not enabled: the item is always enabled.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchItems {
    private SwitchItems() {
    }

    public static void render(boolean checked, ActionConsumer onCheckedChange, String title, String summary, Function2 leading,
            boolean holdDown, Composer composer, int changed, int changed1, int defaults) {
        Modifier row = ToggleableElement.toggleable(ModifierCompanion.INSTANCE, checked, null, null, true, null, onCheckedChange)
                .then(new TextElement(title, 0L, 0L, null, 1));
        Layouts.node(composer, null, row, (c, f) -> {
            Composer inner = (Composer) c;
            if (leading != null) {
                leading.invoke(inner, 0);
            }
            if (summary != null) {
                Image.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

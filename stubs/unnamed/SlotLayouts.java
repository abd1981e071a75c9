// Stand-in for a Material3 clickable row with a leading and a trailing slot.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Only the click and the two slots reach the node here; selected, colours, shape, padding and
 * interaction are ignored, unlike the library row.
 */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void threeSlotLayout(Modifier modifier, ActionCallback onClick, boolean selected, Object colors, Object shape,
            Function2 start, Object padding, Object interaction, Function2 end, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier base = ClickableElement.clickable(modifier != null ? modifier : ModifierCompanion.INSTANCE, true, onClick);
        Layouts.node(composer, null, base, (c, f) -> {
            start.invoke(c, 0);
            end.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

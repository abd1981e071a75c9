// Stand-in for the Material3 content-colour provider in its holder class: g composes the content (colours are not drawn).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentedListItems {
    private SegmentedListItems() {}

    /** Emits a list item: a row node with the given modifier, holding its slots in reading order. */
    private static void item(Modifier modifier, Object leading, Object content, Object supporting, Object trailing, ex0 composer) {
        Layouts.node((Composer) composer, Layouts.rowColumn(null, false), modifier, (Function2) (c, f) -> {
            for (Object slot : new Object[] {leading, content, supporting, trailing}) {
                if (slot instanceof Function2) ((Function2) slot).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** = SegmentedListItem(onClick, shapes, modifier, enabled, leading, trailing, supporting, alignment, colors, ..., interactionSource, content): a clickable item */
    public static void h(NoArgumentFunction onClick, tk1 shapes, ss1 modifier, boolean enabled, Object leading, Object trailing, Object supporting,
            VerticalAlignment alignment, zj1 colors, Object a, Object b, MutableInteractionSource interactionSource, Object content, ex0 composer, int changed, int changed1) {
        item(ClickableElement.clickable((Modifier) modifier, enabled, onClick), leading, content, supporting, trailing, composer);
    }

    /** = SegmentedListItem(checked, onCheckedChange, shapes, modifier, enabled, leading, trailing, supporting, alignment, colors, ..., content): a toggleable item */
    public static void i(boolean checked, NoArgumentFunction onCheckedChange, tk1 shapes, ss1 modifier, boolean enabled, Object leading, Object trailing,
            Object supporting, VerticalAlignment alignment, Object ripple, zj1 colors, Object a, Object b, Object content, ex0 composer, int changed, int changed1) {
        item(ToggleableElement.toggleable((Modifier) modifier, checked, null, null, enabled, null, v -> onCheckedChange.invoke()),
                leading, content, supporting, trailing, composer);
    }

    /** = SegmentedListItem(selected, onClick, shapes, modifier, enabled, leading, trailing, supporting, alignment, colors, ..., interactionSource, content): a selectable item */
    public static void j(boolean selected, hw0 onClick, tk1 shapes, ss1 modifier, boolean enabled, Object leading, Object trailing,
            VerticalAlignment alignment, zj1 colors, Object a, Object b, MutableInteractionSource interactionSource, Object content, ex0 composer, int changed, int changed1) {
        item(ToggleableElement.selectable((Modifier) modifier, selected, interactionSource, null, enabled, null, () -> onClick.invoke(!selected)),
                leading, content, null, trailing, composer);
    }
    public static void g(long color, Object content, ex0 composer, int changed) { if (content instanceof Function2) ((Function2) content).invoke(composer, 0); }
}

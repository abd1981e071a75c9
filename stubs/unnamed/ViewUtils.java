// Stand-in for the Material3 Switch under the name some files give it: a Switch-role toggleable node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, thumbContent) */
    public static void switchButton(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            boolean unused, Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        Layouts.node(composer, null, ToggleableElement.toggleable(base, checked, interactionSource, null, enabled, new Role(2), onCheckedChange), null);
    }
}

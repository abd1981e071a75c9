// Stand-in for the Material3 SegmentedButton under the name one file gives it (= SegmentButtons.button).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** SegmentedButton(selected, onClick, label, shape, modifier, icon, enabled, colors, border, interactionSource) */
    public static void segment(boolean selected, ActionCallback onClick, Function2 label, Object shape, Modifier modifier, Object icon, boolean enabled, Object colors,
            Object border, Object interactionSource, Composer composer, int changed, int defaults) {
        SegmentButtons.button(selected, onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, true, shape, colors, border, icon, label, composer, changed, defaults);
    }
}

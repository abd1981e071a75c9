// Stand-in for the Material3 SegmentedButton: a selectable node (radio-button role) composing its label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentButtons {
    private SegmentButtons() {
    }

    /** SegmentedButton(selected, onClick, modifier, enabled, shape, colors, border, icon, label). */
    public static void button(boolean selected, ActionCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object icon, Function2 label, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Layouts.node(composer, null, ToggleableElement.selectable(base, selected, null, null, enabled, Role.RadioButton, onClick), label);
    }
}

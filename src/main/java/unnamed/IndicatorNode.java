package unnamed;

import kotlin.Unit;

/** The list items' indicators (radio, checkbox, switch): drawn shapes without text, so a node with the control's state here. */
final class IndicatorNode {
    private IndicatorNode() {
    }

    /** A radio shows checked as selected; a checkbox or switch as checked. */
    static void emit(Object composer, boolean checked, boolean enabled, boolean radio) {
        Layouts.node((Composer) composer, null, (SemanticsProvider & Modifier) () -> {
            SemanticsConfig config = new SemanticsConfig();
            if (radio) {
                config.selected = checked;
            } else {
                config.checked = checked;
            }
            config.disabled = !enabled;
            return config;
        }, null);
    }
}

package unnamed;

import kotlin.Unit;

/** The list items' indicators (radio, checkbox, switch, icon): drawn shapes without text, so a plain node here. */
final class IndicatorNode {
    private IndicatorNode() {
    }

    static void emit(Object composer) {
        Layouts.node((Composer) composer, null, ModifierCompanion.INSTANCE, null);
    }
}

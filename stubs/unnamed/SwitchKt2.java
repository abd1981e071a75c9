// Stand-in for a Material3 slot layout under the holder name ScaffoldLayout gives it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchKt2 {
    private SwitchKt2() {
    }

    /** = the slot layout: one node with the modifier composing the top, start, center, end and bottom slots */
    public static void composeSwitch(Modifier modifier, Object overlay, BorderStroke start, BorderStroke end, BorderStroke center,
            BorderStroke top, BorderStroke bottom, Composer composer, int changed) {
        Layouts.node(composer, Layouts.rowColumn(Alignment.topStart, false), modifier, (Function2) (c, f) -> {
            for (BorderStroke slot : new BorderStroke[] { top, start, center, end, bottom }) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
    /** A UI library's switch panel (its body is in no file here): a node holding its states, with no content of its own. */
    public static void switchPanel(SwitchState state, MutableState first, MutableState second, MutableState third, MutableState fourth, Composer composer, int changed) {
        Layouts.node(composer, null, ModifierCompanion.INSTANCE, (c, f) -> kotlin.Unit.INSTANCE);
    }
}

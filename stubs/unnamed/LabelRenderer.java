// Stand-in for a labelled control (label text over its content, clickable): a node holding the label text and the content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LabelRenderer {
    public void render(String label, Boolean enabled, LabelScope scope, Object content, ActionCallback onClick, Composer composer, int changed) {
        Modifier modifier = onClick != null ? ClickableElement.clickable(ModifierCompanion.INSTANCE, !Boolean.FALSE.equals(enabled), onClick)
                : ModifierCompanion.INSTANCE;
        Layouts.node(composer, null, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            Image.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) c, 0, 0, 0);
            if (content instanceof Function3) {
                ((Function3) content).invoke(ContentScope.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for the plain slot containers of the layout/theme libraries (Box, Row, Column, card sections): a node
// with the modifier that composes its content in place (nothing is measured or drawn here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentBoxes {
    private ContentBoxes() {
    }

    /** A container node composing the content; a content lambda taking a scope gets ContentScope.INSTANCE. */
    public static void box(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        Layouts.node(composer, null, modifier != null ? modifier : ModifierCompanion.INSTANCE, (c, f) -> {
            if (content != null) {
                if (content.block instanceof Function3) {
                    content.invoke(ContentScope.INSTANCE, c, 0);
                } else {
                    content.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

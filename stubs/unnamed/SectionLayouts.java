// Stand-in for a titled section of items (a flow row with a title): a node with the title text, then each item.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void section(Modifier modifier, String title, int style, List items, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, modifier);
        Image.render(title, null, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        for (Object item : items) {
            ((Function2) item).invoke(composer, 0);
        }
        composer.endGroup(true);
    }
}

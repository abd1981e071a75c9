// Stand-in for a content transition layout: animations jump, so the content shows its state at once; a click is kept on the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void layout(ContentState state, Function0 onClick, DefaultSpec spec, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, onClick == null ? ModifierCompanion.INSTANCE
                : ClickableElement.clickable(ModifierCompanion.INSTANCE, true, onClick));
        content.invoke(state == null ? null : state.value.getValue(), composer, 0);
        composer.endGroup(true);
    }
}

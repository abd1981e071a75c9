// Stand-in for the Material3 Tab: a selectable tab node (role Tab) that keeps its selection and click for the host's
// listing and composes its content inside.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Tabs {
    private Tabs() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content). */
    public static void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer,
                ToggleableElement.selectable(base, selected, null, null, enabled, Role.Tab, onClick)));
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }
}

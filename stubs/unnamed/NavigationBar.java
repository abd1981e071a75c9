// Stand-in for the Material3 NavigationBar and NavigationBarItem: a row of selectable items that keep their
// selection and click on their nodes for the host's listing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBar {
    private NavigationBar() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, windowInsets, content): content runs in a RowScope. */
    public static void navigationBar(Modifier modifier, long containerColor, long contentColor, Object windowInsets,
            ComposableLambdaImpl content, Composer composer, int changed) {
        emit(modifier, composer);
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /** NavigationBarItem(selected, onClick, icon, label): a selectable tab holding its icon and label. */
    public static void item(boolean selected, Function0 onClick, Function2 icon, Function2 label, boolean enabled,
            Composer composer) {
        emit(ToggleableElement.selectable(ModifierCompanion.INSTANCE, selected, null, null, enabled, Role.Tab, onClick), composer);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endGroup(true);
    }

    private static void emit(Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer, modifier));
    }
}

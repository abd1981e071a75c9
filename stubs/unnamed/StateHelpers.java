// Stand-in for the Compose state factories and the dropdown menu under the names one file reads.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** = StateUtils.mutableStateOf */
    public static MutableState mutableStateOf(Object value) { return StateUtils.mutableStateOf(value); }

    /** derivedStateOf: works the value out again on each read. */
    public static State derivedStateOf(Function0 calculation) { return calculation::invoke; }

    /**
     * DropdownMenu(expanded, modifier, offset, anchor, ..., onDismissRequest, ..., content): while expanded, a popup node
     * whose children are the menu's content. Dismissing is the content's or the caller's job.
     */
    public static void dropdownMenu(boolean expanded, Modifier modifier, MenuOffset offset, MenuAnchor anchor, boolean focusable,
            Function0 onDismissRequest, Object scrollState, Object properties, float elevation, boolean shadow, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setModifier, composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
            ((Function3) content).invoke(ContentScope.INSTANCE, composer, 0);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }
    /** = StateUtils.rememberUpdatedState */ public static MutableValue trackLatest(Object value, Composer composer) { return StateUtils.rememberUpdatedState(value, composer); }
}

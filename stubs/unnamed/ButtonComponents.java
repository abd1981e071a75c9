// Stand-in for the Material3 PullToRefreshBox: a box node whose content composes; the refresh callback is held on it
// (no gesture drives it here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content) */
    public static void refreshContainer(boolean refreshing, ActionCallback onRefresh, UiModifier modifier, Object state, Object contentAlignment,
            ComposableLambdaImpl indicator, boolean enabled, float threshold, ComposableLambdaImpl content, Composer composer, int changed) {
        Modifier base = modifier != null ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, base);
        ((Function3) content).invoke(ContentScope.INSTANCE, composer, 6);
        if (refreshing && indicator != null) {
            ((Function3) indicator).invoke(ContentScope.INSTANCE, composer, 6);
        }
        composer.endGroup(true);
    }
}

// Stand-in for the Compose animation AnimatedVisibility under the name AppProfileContent gives it (= VisibilityAnimations).
package unnamed;

import kotlin.Unit;

public final class VisibilityHelpers {
    /** An empty composable slot (a top bar's navigation icon left out). */
    public static final ComposableLambdaImpl emptySlot = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (c, f) -> Unit.INSTANCE);

    private VisibilityHelpers() {
    }

    /** = VisibilityAnimations.animatedVisibility (ColumnScope.AnimatedVisibility) */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

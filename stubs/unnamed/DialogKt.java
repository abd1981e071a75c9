// Stand-in for a grab-bag holder of Compose UI node helpers under the name the files use (others add theirs).
package unnamed;

import android.view.View;

public final class DialogKt {
    private DialogKt() {
    }

    /** requireView() of a focus-group node: the root of its embedded view. */
    public static View rootViewOf(FocusHost node) {
        return node.view.getRootView();
    }

    /** invalidateMeasurement / invalidateDraw: no renderer, nothing to redo. */
    public static void invalidate(ModifierNode node) {
    }
    /** = Modifier.clip(shape) (held: no renderer) */ public static Modifier surface(Modifier modifier, Object shape) { return modifier; }
}

// Stand-in for the Material3 Scaffold: one node composing its top bar, content (with no bar padding: nothing is
// measured), bottom bar, floating action button and snackbar host.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Function3 content, Composer composer, int changed, int defaults) {
        Layouts.node(composer, null, modifier != null ? modifier : ModifierCompanion.INSTANCE, (c, f) -> {
            for (Function2 slot : new Function2[]{topBar, bottomBar, fab, snackbarHost}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

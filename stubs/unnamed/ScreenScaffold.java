// Stand-in for the Material3 Scaffold as the search bar calls it: a node composing its top bar slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Modifier modifier, Object topBar, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, Object windowInsets, Function2 content, Composer composer, int changed, int defaults) {
        Layouts.node(composer, null, modifier == null ? ModifierCompanion.INSTANCE : modifier, content);
    }
}

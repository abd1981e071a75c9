// Stand-in for the Material3 tab file: static members hand on to the canonical ones.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabKt {
    private TabKt() {
    }

    /** = Tabs.tab */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, p20 content, ex0 composer, int changed) {
        Tabs.tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content, (Composer) composer, changed);
    }
}

// Stand-in for the Compose AnimatedVisibility (a column's) under the name one file calls it by: the content shows while visible.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SharedComponents {
    private SharedComponents() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation. */
    public static void visibleContent(boolean visible, Object modifier, Object enter, String label, Object content, Composer composer,
            int changed, int defaults) {
        if (visible) {
            ((Function3) content).invoke(ContentScope.INSTANCE, composer, 0);
        }
    }
}

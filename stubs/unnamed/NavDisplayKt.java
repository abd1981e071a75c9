// Stand-in for Navigation3's NavDisplay in its holder class: shows the back stack's last entry (no animation: the target shows) and enables back while an entry is below it.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavDisplayKt {
    private NavDisplayKt() {}
    /** A cached icon (the "expand less" vector once built). */
    public static ImageVector f;
    public static void l(Object backStack, Object modifier, Object contentAlignment, Object onBack, Object entryDecorators, Object sceneStrategy,
            Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec, Object extra,
            Object entryProvider, ex0 composer, int changed) {
        Composer c = (Composer) composer;
        List stack = (List) backStack;
        Object key = stack.get(stack.size() - 1);
        NavEntry entry = (NavEntry) ((Function1) entryProvider).invoke(key);
        c.startMovableGroup(-1, entry.contentKey);
        entry.content(c);
        c.endGroup(false);
        if (stack.size() > 1) {
            c.startReplaceGroup(1);
            BackHandlers.backHandler((Function0) onBack, c);
        } else {
            c.startReplaceGroup(2);
        }
        c.endGroup(false);
    }
    /** An indicator drawer of state 2 (StateSwitchLambda): drawing is the renderer's, nothing is emitted here */
    public static void i(float size, boolean active, ex0 composer, int changed) { }
}

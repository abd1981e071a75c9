// Stand-in for the Compose AnimatedVisibility in its holder class: the content shows while visible (no animation).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}
    /** An icon button's content: its icon. */
    public static final p20 q = new p20(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Icon.icon(new ImageVector("Settings", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList()), null, null,
                Color.UNSPECIFIED, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ex0 composer, int changed) { if (visible) ((Function3) content).invoke(ContentScope.INSTANCE, composer, 0); }
}

// Stand-in for the Compose runtime's rememberUpdatedState in its holder class.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** = RangesKt.coerceIn(value, min, max) */
    public static int s(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** = StateUtils.mutableStateOf */
    public static MutableState G(Object value) { return StateUtils.mutableStateOf(value); }

    /** = StateUtils.rememberUpdatedState */
    public static v12 K(Object value, ex0 composer) { return StateUtils.rememberUpdatedState(value, (Composer) composer); }
    /** = DropdownMenu(expanded, ..., onDismissRequest, ..., content): the content shows while expanded */
    public static void b(boolean expanded, Object a, Object b, Object c, boolean d, NoArgumentFunction onDismiss, Object e, Object f, float g, boolean h, Object content, ex0 composer, int changed, int defaults) {
        if (expanded) ((kotlin.jvm.functions.Function3) content).invoke(ContentScope.INSTANCE, composer, 0);
    }
    /** = derivedStateOf(calculation): worked out again on each read */
    public static bc3 y(NoArgumentFunction calculation) { return calculation::invoke; }
    /** an unidentified composable (no renderer; it composes nothing here); a restart target only */ public static void f(String a, java.util.List b, Object c, hw0 d, hw0 e, ActionCallback f, ex0 composer, int changed) {}
}

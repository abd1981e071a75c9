// Stand-in for a holder of composables: d = an unidentified composable (no renderer; it composes nothing here); u = an empty content lambda.
package unnamed;

import kotlin.Unit;

public final class BringIntoViewHelpers {
    public static final p20 u = new p20(0, false, (ComposeFunction) (composer, changed) -> Unit.INSTANCE);
    private BringIntoViewHelpers() {}
    /** = Modifier.bringIntoViewRequester(requester): the requester is held by the caller; no renderer scrolls, so the modifier is unchanged */
    public static ss1 s(ss1 modifier, BringIntoViewRequester requester) { return modifier; }
    public static void d(Object other, Object current, Object modifier, ex0 composer, int changed) {}
}

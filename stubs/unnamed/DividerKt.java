// Stand-in for a Kotlin helper holder under a grab-bag name: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class DividerKt {
    private DividerKt() {}
    /** = ResultKt.throwOnFailure */ public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    /** WindowInsetsSides.Horizontal + Top (a top bar's insets sides) */ public static final int defaultSides = WindowInsetsSides.Start | WindowInsetsSides.End | WindowInsetsSides.Top;
}

// Stand-in for a grab bag of helpers under the name one file gives it: Kotlin's areEqual and a clickable modifier.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** = Intrinsics.areEqual */ public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** = Layouts.clickable (the click hands the modifier's target to the action) */ public static Modifier withAction(Modifier modifier, ActionConsumer action) { return Layouts.clickable(modifier, action); }
}

// Stand-in for small Kotlin / Compose helpers under the holder name ComposeUtilsKt uses.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    /** = kotlin Intrinsics.areEqual */ public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** = BackHandlers.backHandler(enabled, onBack) */ public static void backHandler(boolean enabled, ActionCallback onBack, Composer composer, int changed) { BackHandlers.backHandler(enabled, onBack, composer, changed); }
}

// Stand-in for the Compose UI Constraints getters under the holder name ComposeUtilsKt uses.
package unnamed;

public final class ConstraintsAccess {
    private ConstraintsAccess() {
    }

    /** = Constraints.minWidth */ public static int minWidth(long c) { return Constraints.minWidth(c); }
    /** = Constraints.maxWidth */ public static int maxWidth(long c) { return Constraints.maxWidth(c); }
    /** = Constraints.minHeight */ public static int minHeight(long c) { return Constraints.minHeight(c); }
    /** = Constraints.maxHeight */ public static int maxHeight(long c) { return Constraints.maxHeight(c); }
}

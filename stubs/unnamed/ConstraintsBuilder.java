// Stand-in for the Compose UI Constraints helpers (ConstraintsKt) under the name ContentLambda2 gives them.
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }
    /** = Constraints(minWidth, maxWidth, minHeight, maxHeight) */ public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) { return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, 0); }
    /** = Constraints(minWidth, maxWidth, minHeight, maxHeight) */ public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, 0); }
    /** = constrainWidth(width) */ public static int g(int width, long c) { return Math.max(Constraints.minWidth(c), Math.min(width, Constraints.maxWidth(c))); }
    /** = constrainHeight(height) */ public static int f(int height, long c) { return Math.max(Constraints.minHeight(c), Math.min(height, Constraints.maxHeight(c))); }
}

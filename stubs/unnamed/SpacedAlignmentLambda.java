// Stand-in for a merged lambda class; kind 0 is the alignment lambda of a spaced arrangement (held, not
// measured).
package unnamed;

public class SpacedAlignmentLambda {
    public final int kind;

    public SpacedAlignmentLambda(int kind) {
        this.kind = kind;
    }
    /** = error(message) / checkNotNull failure */ public static void q(String message) { throw new IllegalStateException(message); }
    /** = noWhenBranchMatched */ public static void o() { throw new kotlin.NoWhenBranchMatchedException(); }
    /** = require(false) { message } */ public static void n(String message) { throw new IllegalArgumentException(message); }
}

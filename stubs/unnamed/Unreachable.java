// Stand-in for Kotlin's throw helpers (require/check/error failures, NoSuchElementException): each one throws.
package unnamed;

import java.util.NoSuchElementException;

public final class Unreachable {
    private Unreachable() {
    }

    /** The held alignment lambda of a spaced arrangement (zh's vh(kind)) as two files name it. */
    public Unreachable(int kind) {
    }

    /** = Kotlin's NoWhenBranchMatchedException */ public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }

    /** require(...) failure: prefix + value + the closing character (e.g. 46 = '.'). */
    public static void fail(int value, String prefix, int end) {
        throw new IllegalArgumentException(prefix + value + (char) end);
    }

    /** check(...) / error(...) failure. */
    /** Kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    /** = Kotlin's error(message) (IllegalStateException) */ public static void fail(String message) { throw new IllegalStateException(message); }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
    /** = Kotlin's when-exhaustiveness failure */ public static void throwUnreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}

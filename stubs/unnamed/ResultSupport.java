// Stand-in for Kotlin's Result helpers that Java cannot name (exceptionOrNull-impl): the failure's exception, else null.
package unnamed;

import kotlin.Result;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}

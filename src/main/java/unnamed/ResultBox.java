/*
 * Wraps any value, possibly a kotlin Result.Failure, comparing and hashing by that value and
 * printing a failure as it prints itself.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class ResultBox implements Serializable {
    public final Object value;

    /**
     * Returns the failure's exception only for a Result.Failure; null or any other value yields
     * null.
     */
    public static Throwable exceptionOrNull(Object nullableResult) {
        if (nullableResult instanceof Result.Failure) {
            return ((Result.Failure) nullableResult).exception;
        }
        return null;
    }

    public ResultBox(Object f) {
        this.value = f;
    }

    @Override public boolean equals(Object other) {
        return other instanceof ResultBox && Intrinsics.areEqual(this.value, ((ResultBox) other).value);
    }

    @Override public int hashCode() {
        Object f = this.value;
        return f == null ? 0 : f.hashCode();
    }

    @Override public String toString() {
        Object f = this.value;
        if (f instanceof Result.Failure) {
            return ((Result.Failure) f).toString();
        }
        // Any non-failure, null included, prints as Success(value), for example Success(5).
        return "Success(" + f + ")";
    }

}

// Stand-in for a renamed Kotlin lambda base. It hands on to Kotlin's own Lambda (arity, toString).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

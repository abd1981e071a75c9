// Stand-in for the Compose runtime ComposableLambda type as some files name it; ComposableLambdaImpl implements it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableLambda {
    /** = invoke(scope, composer, changed) (ComposableLambdaImpl's) */
    Object invoke(Object p1, Object p2, Object p3);

    /** = invoke(p1, p2, composer, changed) */
    default Object p(Object p1, Object p2, Composer composer, int changed) { return ((Function4) this).invoke(p1, p2, composer, changed); }
}

// Stand-in for a four-argument composable lambda type (scope, state, composer, changed) under the name StateSwitchLambda gives it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SwitchLambdaHolder extends Function4<Object, Object, Object, Object, Object> {
    Object p(Object a, Object b, Object c, Object d);

    /** = p */
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return p(a, b, c, d);
    }
}

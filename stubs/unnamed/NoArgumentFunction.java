// Stand-in for the Kotlin no-argument function type (a()).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgumentFunction extends Function0<Object> {
    Object a();

    /** = a */
    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for the Kotlin no-argument function type under its obfuscated name (a()).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface wv0 extends Function0<Object> {
    Object a();

    /** = a */
    @Override
    default Object invoke() {
        return a();
    }
}

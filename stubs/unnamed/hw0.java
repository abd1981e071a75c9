// Stand-in for the Kotlin one-argument function type under its obfuscated name (h(x)); ClickCallback / ActionConsumer are the
// same type under other names.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface hw0 extends Function1<Object, Object>, ClickCallback {
    Object h(Object value);

    /** = h */
    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}

// Stand-in for a renamed Kotlin function type: a function of one argument. It hands on to Kotlin's own Function1,
// so that the app's lambdas pass wherever Kotlin code takes a function.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionConsumer extends Function1<Object, Object> {
}

// Stand-in for a renamed Kotlin function type: a function of three arguments. It hands on to Kotlin's own Function3,
// so that the app's lambdas pass wherever Kotlin code takes a function.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction2 extends Function3<Object, Object, Object, Object> {
}

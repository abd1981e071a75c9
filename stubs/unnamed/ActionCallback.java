// Stand-in for a renamed Kotlin function type: a function of no argument. It hands on to Kotlin's own Function0,
// so that the app's lambdas pass wherever Kotlin code takes a function.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
}

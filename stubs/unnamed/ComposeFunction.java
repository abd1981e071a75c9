// Stand-in for a renamed Kotlin function type: a function of two arguments (a composable body takes the composer and its changed flags). It hands on to Kotlin's own Function2,
// so that the app's lambdas pass wherever Kotlin code takes a function.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2<Object, Object, Object> {
}

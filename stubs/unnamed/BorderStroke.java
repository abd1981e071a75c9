// Stand-in for a composable lambda (ComposableLambdaImpl) under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface BorderStroke extends ComposeFunction {
    /** = invoke(composer, changed) */
    default void render(Composer composer, int changed) {
        ((ComposableLambdaImpl) this).invoke(composer, changed);
    }
    /** = invoke(scope, padding, action, composer, changed) (a 5-argument composable lambda) */
    default void draw(Object scope, Object padding, Object action, Composer composer, Object changed) {
        ((kotlin.jvm.functions.Function5) this).invoke(scope, padding, action, composer, changed);
    }
    /** = ComposableLambdaImpl.invoke(scope, composer, changed) (a content lambda with a receiver scope) */
    default Object invoke(Object scope, Object composer, Object changed) { return ((ComposableLambdaImpl) this).invoke(scope, composer, changed); }
}

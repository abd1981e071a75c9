// Stand-in for a composable lambda (ComposableLambdaImpl) under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface BorderStroke extends ComposeFunction {
    /** = invoke(composer, changed) */
    default void render(Composer composer, int changed) {
        ((ComposableLambdaImpl) this).invoke(composer, changed);
    }
}

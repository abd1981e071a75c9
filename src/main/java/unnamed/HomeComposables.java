/*
 * Holds the home screen's fixed composable pieces as static lambdas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home screen's fixed composable pieces: the learn card's icon. */
public final class HomeComposables {
    /**
     * The lambda is built once when the class loads, so every composition shares this instance. It
     * draws the 24 by 24 "Filled.School" vector with the description "Learn" and an unspecified
     * colour.
     */
    public static final ComposableLambdaImpl learnIcon = new ComposableLambdaImpl(0, false, (Function3) (scope, composer, changed) -> {
        Icon.icon(new ImageVectorBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(), "Learn", null, Color.UNSPECIFIED, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private HomeComposables() {
    }
}

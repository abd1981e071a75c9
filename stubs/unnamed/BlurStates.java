// Stand-in for a blur library's remembered state (haze-like rememberHazeState).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds the state once per composition slot; later calls return that state and ignore a new tint.
 */
public final class BlurStates {
    private BlurStates() {
    }

    public static BlurState remember(Function1 tint, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new BlurState(tint);
            composer.updateRememberedValue(remembered);
        }
        return (BlurState) remembered;
    }
}

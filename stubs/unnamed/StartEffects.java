// Stand-in for the Compose runtime DisposableEffect(Unit): the effect runs once when it enters the composition and its
// result is disposed when it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StartEffects {
    private StartEffects() {
    }

    public static void run(Function1 effect, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }
}

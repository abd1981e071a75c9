// Stand-in for the Compose runtime effects (LaunchedEffect, DisposableEffect) under the holder name the files call
// (the first commit's copies in ArticleIconCache do not compile yet): keyed like the runtime, on LaunchedEffectImpl and
// DisposableEffectImpl.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block } = LaunchedEffects.run */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        LaunchedEffects.run(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext, block));
        }
    }

    /** DisposableEffect(*keys) { effect } */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }
}

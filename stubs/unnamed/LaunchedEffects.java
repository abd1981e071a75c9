// Stand-in for the Compose runtime LaunchedEffect(key) (the first commit's copy is ArticleIconCache.launchedEffect,
// which does not compile yet): the block runs in a coroutine, started again when the key changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void run(Function2 block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext, block));
        }
    }
}

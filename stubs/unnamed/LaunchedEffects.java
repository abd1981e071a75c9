// Stand-in for the Compose runtime LaunchedEffect(key) (hands on to the first commit's ArticleIconCache.launchedEffect): the block runs in a coroutine, started again when the key changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    /** = ArticleIconCache.launchedEffect(block, composer, key) (the first commit's LaunchedEffect) */
    public static void run(Function2 block, Composer composer, Object key) {
        ArticleIconCache.launchedEffect(block instanceof lw0 ? (lw0) block : (a, b) -> block.invoke(a, b), composer, key);
    }
}

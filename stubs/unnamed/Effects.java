// Stand-in for the Compose runtime LaunchedEffect under the name one file calls it by (= LaunchedEffects.run while ArticleIconCache is excluded).
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** = LaunchedEffects.run(block, composer, key) */
    public static void launch(ComposeFunction block, Composer composer, Object key) { LaunchedEffects.run(block, composer, key); }
    /** = ArticleIconCache.sideEffect */ public static void sideEffect(ActionCallback effect, Composer composer) { ArticleIconCache.sideEffect(effect::invoke, composer); }
    /** = ArticleIconCache.disposableEffect */ public static void disposableEffect(Object key, ActionConsumer effect, Composer composer) { ArticleIconCache.disposableEffect(key, effect::invoke, composer); }
    /** = ArticleIconCache.launchedEffect */ public static void launchedEffect(ComposeFunction block, Composer composer, Object key) { ArticleIconCache.launchedEffect(block::invoke, composer, key); }
    /** = ArticleIconCache.launchedEffect(key1, key2, block) */ public static void launchedEffectTwoKeys(Object key1, Object key2, ComposeFunction block, Composer composer) { ArticleIconCache.launchedEffect(key1, key2, block::invoke, composer); }
    /** = ArticleIconCache.createCoroutineScope (rememberCoroutineScope) */ public static ContextHolder rememberCoroutineScope(Composer composer) { return ArticleIconCache.createCoroutineScope(composer); }
}

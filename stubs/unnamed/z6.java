// Stand-in for the Compose runtime DisposableEffect(key, effect) under its obfuscated holder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z6 {
    private z6() {}
    /** = rememberCoroutineScope's scope (ArticleIconCache.createCoroutineScope): a scope on the composition's context */
    public static ContextHolder C(ex0 composer) { return new ContextHolder(composer.R); }
    public static void e(Object key, hw0 effect, ex0 composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        if (changed || c.rememberedValue() == EmptyMarker.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }
}

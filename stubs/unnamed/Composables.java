// Stand-in for the Compose effects and click modifiers under the holder name SurfaceDefaults gives them (one-line delegates).
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** = rememberCoroutineScope() (ArticleIconCache.createCoroutineScope, remembered) */
    public static ClickHandler createScope(UiComposer composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            ContextHolder holder = ArticleIconCache.createCoroutineScope(c);
            remembered = (ClickHandler) holder::getCoroutineContext;
            c.updateRememberedValue(remembered);
        }
        return (ClickHandler) remembered;
    }

    /** = ArticleIconCache.launchedEffect(block, composer, key) */
    public static void launchedEffect(ComposeFunction block, UiComposer composer, Object key) {
        ArticleIconCache.launchedEffect(block instanceof lw0 ? (lw0) block : (a, b) -> block.invoke(a, b), (Composer) composer, key);
    }

    /** = ArticleIconCache.disposableEffect(key1, key2, key3, effect, composer) */
    public static void disposableEffect(Object key1, Object key2, Object key3, ActionConsumer effect, UiComposer composer) {
        ArticleIconCache.disposableEffect(key1, key2, key3, effect::invoke, (Composer) composer);
    }

    /** = Modifier.toggleable / clickable (interactionSource, indication, enabled, role, onClick): a clickable element */
    public static Modifier toggleableModifier(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Role role,
            ColorProvider onClick, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        return ((Modifier) modifier).then(new ClickableElement(interactionSource, indication, false, isEnabled, null, role, onClick));
    }
}

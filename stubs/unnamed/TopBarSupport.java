// Stand-in for the app theme library's themed top bar over a backdrop: a bar node carrying the backdrop's source.
package unnamed;

public final class TopBarSupport {
    private TopBarSupport() {
    }

    public static void themedTopBar(OptionalTheme backdrop, Composer composer, int changed) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        Spacers.spacer(composer, backdrop != null ? BlurModifiers.blurSource(modifier, backdrop) : modifier);
    }
}

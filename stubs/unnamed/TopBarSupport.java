// Stand-in for the app theme library's themed top bar over a backdrop: a bar node carrying the backdrop's source.
package unnamed;

public final class TopBarSupport {
    private TopBarSupport() {
    }

    public static void themedTopBar(OptionalTheme backdrop, Composer composer, int changed) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        Spacers.spacer(composer, backdrop != null ? BlurModifiers.blurSource(modifier, backdrop) : modifier);
    }

    /** A top bar action over a backdrop: a node composing its content */
    public static void topBarIcon(OptionalTheme backdrop, boolean b, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        Layouts.node(composer, null, backdrop != null ? BlurModifiers.blurSource(modifier, backdrop) : modifier, content);
    }
}

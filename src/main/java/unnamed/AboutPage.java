package unnamed;

import kotlin.Unit;

/**
 * The About screen (AboutSection's two theme layouts show the same content; their own bodies are not in the first
 * commit): a back button, the app name, the about text and one clickable text per source link (a click opens its URL).
 */
public final class AboutPage {
    private AboutPage() {
    }

    public static void show(AboutInfo info, AboutContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1102694361);
        Buttons.iconButton(content.onBack, null, true, null, null, (c, i) -> Unit.INSTANCE, composer, 0, 0);
        text(info.appName, ModifierCompanion.INSTANCE, composer);
        text(info.about, ModifierCompanion.INSTANCE, composer);
        for (LinkEntry link : info.links) {
            text(link.label, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> content.openUri.invoke(link.url)), composer);
        }
        composer.endGroup(false);
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        Image.render(text, modifier, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, false,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}

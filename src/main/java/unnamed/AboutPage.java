package unnamed;

import kotlin.Unit;

/**
 * The About screen's two layouts (ComposeUtils.AboutSection picks one by the UI style). Both show a back button, the
 * header (ComposeLambda4 kind 1: the launcher icon, the app name and the version), the about text and the source links
 * (a click opens the link's URL): the Material one as clickable texts, the Miuix one as rows with the URL as summary.
 */
public final class AboutPage {
    private AboutPage() {
    }

    public static void show(AboutInfo info, AboutContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1102694361);
        header(info, content, composer);
        for (LinkEntry link : info.links) {
            CardGroup.text(link.label, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> content.openUri.invoke(link.url)), composer);
        }
        composer.endGroup(false);
    }

    /** The Miuix layout: each link is a row of its label over its URL. */
    public static void showMiuix(AboutInfo info, AboutContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1102694362);
        header(info, content, composer);
        for (LinkEntry link : info.links) {
            Layouts.node(composer, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> content.openUri.invoke(link.url)), (c, f) -> {
                CardGroup.text(link.label, (Composer) c);
                CardGroup.text(link.url, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
    }

    private static void header(AboutInfo info, AboutContent content, Composer composer) {
        BackButton.show(content.onBack, composer);
        new ComposeLambda4(1, new ContentCell(info.appName)).e(null, composer, 0);
        CardGroup.text(info.about, composer);
    }
}

/*
 * Renders a repository module's source URL as clickable content. Each composition calls
 * Image.render with the URL and a modifier whose click passes the URL to the LinkOpener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A repository module's source: the URL as a link that opens it. */
public final class SourceLink implements Function2 {
    public final String url;
    public final LinkOpener linkOpener;

    public SourceLink(String url, LinkOpener linkOpener) {
        this.url = url;
        this.linkOpener = linkOpener;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same url field is both the rendered content and the click's target, so the link
        // always opens what it shows.
        Image.render(url, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> {
            linkOpener.open(url);
            return Unit.INSTANCE;
        }), Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true, 1, 1, null, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

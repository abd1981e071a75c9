/*
 * Renders one author's name as a text whose click hands the author's link to the LinkOpener; the
 * chip keeps both the author and the opener and reads them at each composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A repository module's author: the name as a link that opens the author's page. */
public final class AuthorChip implements Function2 {
    public final ModuleAuthor author;
    public final LinkOpener linkOpener;

    public AuthorChip(ModuleAuthor author, LinkOpener linkOpener) {
        this.author = author;
        this.linkOpener = linkOpener;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the name is shown. The link is read at click time, so it never appears on screen.
        Image.render(author.name, ClickableElement.clickable(ModifierCompanion.INSTANCE, true, () -> {
            linkOpener.open(author.link);
            return Unit.INSTANCE;
        }), Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true, 1, 1, null, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the info tab's lazy list: one item for the authors, and one for the source link when there
 * is a link. Both items hand their ComposeBlock the same opener, so a click in either one reaches
 * onOpenUrl.
 */
package unnamed;

import kotlin.Unit;

/** The info tab's list content: the module's authors (ComposeBlock 15) and its source link (ComposeBlock 16); a click opens the link. */
public final class ModuleInfoListContent implements ActionConsumer {
    public final ModuleInfo module;
    public final String sourceUrl;
    public final long color;
    public final StringCallback onOpenUrl;
    public final long color2;

    public ModuleInfoListContent(ModuleInfo module, String sourceUrl, long color, StringCallback onOpenUrl, long color2) {
        this.module = module;
        this.sourceUrl = sourceUrl;
        this.color = color;
        this.onOpenUrl = onOpenUrl;
        this.color2 = color2;
    }

    @Override
    public Object invoke(Object list) {
        LazyListBuilder builder = (LazyListBuilder) list;
        // The method reference adapts the StringCallback to the LinkOpener type that ComposeBlock
        // takes.
        LinkOpener opener = onOpenUrl::accept;
        LazyListBuilder.addTitledItem(builder, "authors", (scope, composer, changed) -> new ComposeBlock(15, module, opener).invoke(scope, composer, 0), 0);
        // With sourceUrl null or empty, as with the "" the detail fetch falls back to, the list
        // has only the authors item.
        if (sourceUrl != null && !sourceUrl.isEmpty()) {
            LazyListBuilder.addTitledItem(builder, "source", (scope, composer, changed) -> new ComposeBlock(16, sourceUrl, opener).invoke(scope, composer, 0),
                    0);
        }
        return Unit.INSTANCE;
    }
}

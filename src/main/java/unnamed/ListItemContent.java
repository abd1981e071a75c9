package unnamed;

import kotlin.Unit;

import java.util.Set;

/**
 * One row of the searchable list sheet (ListPageContent): the item's label, as itemRenderer gives it, in at most
 * maxLines lines. The first commit does not hold the row's own body; headerRenderer, expandedKeys and footerRenderer
 * are kept for it.
 */
public final class ListItemContent implements ComposeFunction {
    public final ActionConsumer itemRenderer;
    public final Object item;
    public final ActionConsumer headerRenderer;
    public final Set expandedKeys;
    public final int maxLines;
    public final ActionConsumer footerRenderer;

    public ListItemContent(ActionConsumer itemRenderer, Object item, ActionConsumer headerRenderer, Set expandedKeys, int maxLines,
            ActionConsumer footerRenderer) {
        this.itemRenderer = itemRenderer;
        this.item = item;
        this.headerRenderer = headerRenderer;
        this.expandedKeys = expandedKeys;
        this.maxLines = maxLines;
        this.footerRenderer = footerRenderer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object label = itemRenderer != null ? itemRenderer.invoke(item) : item;
        Image.render(String.valueOf(label), ModifierCompanion.INSTANCE, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null,
                TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 0, false, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null,
                null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

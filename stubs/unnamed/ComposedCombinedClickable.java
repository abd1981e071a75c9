// Stand-in for the Compose foundation composed combinedClickable.
package unnamed;

public final class ComposedCombinedClickable extends ClickableElement {
    /**
     * Unlike Compose's combinedClickable, no role, long-click label or double-click handler is
     * taken here.
     */
    public ComposedCombinedClickable(Object indication, boolean enabled, NoArgumentFunction onClick, String onClickLabel, NoArgumentFunction onLongClick) {
        super(null, indication, false, enabled, onClickLabel, null, onClick);
        this.onLongClick = onLongClick;
    }
}

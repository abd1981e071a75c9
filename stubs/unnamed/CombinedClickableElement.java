// Stand-in for the Compose foundation CombinedClickableElement: a ClickableElement with a long click.
package unnamed;

public final class CombinedClickableElement extends ClickableElement {
    public CombinedClickableElement(NoArgumentFunction onClick, NoArgumentFunction onLongClick, IndicationNodeFactory indication, MutableInteractionSource interactionSource, String onClickLabel, boolean useLocalIndication,
            boolean enabled) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, null, onClick);
        this.onLongClick = onLongClick;
    }
}

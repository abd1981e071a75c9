// Stand-in for the Compose foundation CombinedClickableElement under its obfuscated name: a ClickableElement with a long click.
package unnamed;

public final class f10 extends ClickableElement {
    public f10(wv0 onClick, wv0 onLongClick, k51 indication, x02 interactionSource, String onClickLabel, boolean useLocalIndication,
            boolean enabled) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, null, onClick);
        this.onLongClick = onLongClick;
    }
}

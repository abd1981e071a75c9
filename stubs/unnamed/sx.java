// Stand-in for the Compose foundation composed combinedClickable under its obfuscated name.
package unnamed;

public final class sx extends ClickableElement {
    public sx(Object indication, boolean enabled, NoArgumentFunction onClick, String onClickLabel, NoArgumentFunction onLongClick) {
        super(null, indication, false, enabled, onClickLabel, null, onClick);
        this.onLongClick = onLongClick;
    }
}

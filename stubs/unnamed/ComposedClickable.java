// Stand-in for the Compose foundation composed clickable (an Indication without an interaction source).
package unnamed;

public final class ComposedClickable extends ClickableElement {
    public ComposedClickable(Object indication, boolean enabled, nq2 role, NoArgumentFunction onClick, int kind) {
        super(null, indication, false, enabled, null, role, onClick);
    }
}

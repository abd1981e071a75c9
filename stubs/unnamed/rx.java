// Stand-in for the Compose foundation composed clickable (an Indication without an interaction source) under its obfuscated name.
package unnamed;

public final class rx extends ClickableElement {
    public rx(Object indication, boolean enabled, nq2 role, wv0 onClick, int kind) {
        super(null, indication, false, enabled, null, role, onClick);
    }
}

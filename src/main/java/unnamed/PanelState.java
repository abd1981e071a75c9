/* A panel added once to a list while a flag is set (matched by anchor). */
package unnamed;

public final class PanelState {
    public final Object anchor;
    public PanelState(Object anchor) { this.anchor = anchor; }
}

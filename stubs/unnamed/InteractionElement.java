// Stand-in for the Compose foundation hoverable / focusable element: its interaction source is held.
package unnamed;

public final class InteractionElement implements Modifier {
    public final InteractionSourceRef source;

    public InteractionElement(InteractionSourceRef source) {
        this.source = source;
    }
}

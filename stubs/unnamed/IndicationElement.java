// Stand-in for the Compose foundation indication / clickable-source element: its source and indication are held.
package unnamed;

public final class IndicationElement implements Modifier {
    public final InteractionSourceRef source;
    public final IndicationRef indication;
    public final boolean enabled;

    public IndicationElement(InteractionSourceRef source, IndicationRef indication, boolean enabled) {
        this.source = source;
        this.indication = indication;
        this.enabled = enabled;
    }
}

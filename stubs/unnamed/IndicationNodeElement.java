// Stand-in for the Compose foundation indication node element (an indication with no source): held.
package unnamed;

public final class IndicationNodeElement implements Modifier {
    public final IndicationRef indication;
    public final boolean enabled;

    public IndicationNodeElement(IndicationRef indication, boolean enabled) {
        this.indication = indication;
        this.enabled = enabled;
    }
}

// Stand-in for the Compose foundation Modifier.indication(source, indication) under the name one file uses.
package unnamed;

public final class IndicationSupport {
    private IndicationSupport() {
    }

    public static Modifier indication(Modifier modifier, InteractionSourceRef source, IndicationRef indication) {
        return modifier.then(new IndicationElement(source, indication, true));
    }
}

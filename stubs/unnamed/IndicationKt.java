// Stand-in for the Compose foundation indication modifier in its holder class (not drawn).
package unnamed;

public final class IndicationKt {
    private IndicationKt() {}
    public static Modifier a(Object modifier, Object interactionSource, Object indication) { return (Modifier) modifier; }
}

// Stand-in for a static holder; J = the modifier materialization of the Compose UI nodes.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** = then (appends the element to the modifier) */
    public static Modifier p(ss1 modifier, Modifier element) { return ((Modifier) modifier).then(element); }

    /** = ModifierHelpers.materialize */
    public static Modifier J(ex0 composer, ss1 modifier) { return ModifierHelpers.materialize((Composer) composer, (Modifier) modifier); }
}

// Stand-in for the Compose foundation BoxScopeInstance under the name one file gives it: align(modifier, alignment) is held.
package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    /** BoxScope.align(modifier, alignment): held on the chain (nothing is placed). */
    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
    /** = ModifierHelpers.materialize */ public static Modifier materialize(Composer composer, Modifier modifier) { return ModifierHelpers.materialize(composer, modifier); }
}

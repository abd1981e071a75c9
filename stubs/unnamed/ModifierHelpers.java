// Stand-in for the Compose UI composed modifiers: Modifier.composed and the composer's materialize.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** A modifier whose elements a factory builds in the composition (Modifier.composed). */
    public static final class ComposedModifier implements Modifier {
        public final Function3 factory;

        public ComposedModifier(Function3 factory) {
            this.factory = factory;
        }
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** A layout node's semantics (collapseSemantics): what its modifier carries. */
    public static SemanticsConfig configOf(LayoutNode node, boolean mergeDescendants) {
        return node.collapsedConfig();
    }

    /** = materialize(composer, (Modifier) modifier) */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return materialize(composer, (Modifier) modifier);
    }

    /** Replaces every composed modifier in the chain by what its factory builds at this point. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier instanceof Modifier.Chain) {
            Modifier.Chain chain = (Modifier.Chain) modifier;
            Modifier outer = materialize(composer, chain.outer);
            Modifier inner = materialize(composer, chain.inner);
            return outer == chain.outer && inner == chain.inner ? modifier : outer.then(inner);
        }
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceGroup(0x48ae8da7);
            Modifier built = (Modifier) ((ComposedModifier) modifier).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
            Modifier result = materialize(composer, built);
            composer.endGroup(false);
            return result;
        }
        return modifier;
    }
    /** = materialize */ public static Modifier J(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    /** = materialize */ public static Modifier composed(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    /** = KeyCodes.key(nativeKeyCode) (Compose Key(code)) */ public static long keyOf(int nativeKeyCode) { return KeyCodes.key(nativeKeyCode); }
    /** = materialize (obfuscated types) */ public static Modifier J(ex0 composer, ss1 modifier) { return materialize((Composer) composer, (Modifier) modifier); }
}

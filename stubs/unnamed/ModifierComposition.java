// Stand-in for the Compose UI composed-modifier helpers under the name one file uses: delegates to ModifierHelpers.
package unnamed;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    /** = ModifierHelpers.materialize */ public static Modifier materialize(Composer composer, UiModifier modifier) { return ModifierHelpers.materialize(composer, modifier); }
    /** = Modifier.composed(factory): the element stands for the modifier its factory makes */ public static Modifier composedWith(Modifier modifier, Modifier element) { return modifier.then(element); }
}

// Stand-in for a Material3 button-like control: a clickable node (role Button) that composes its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ControlComposables {
    private ControlComposables() {
    }

    /**
     * A Material3 button also applies its colours, shape and minimum size; this stub ignores
     * colors and shape and keeps only the click.
     */
    public static void control(ComposableLambdaImpl content, Function0 onClick, Modifier modifier, boolean enabled, ControlColors colors,
            Shape shape, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer,
                base.then(new ClickableElement(null, null, true, enabled, null, Role.Button, onClick))));
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }
}

// Stand-in for the Material3 tooltips: a plain tooltip composes its content in a node (no popup window).
package unnamed;

public final class TooltipComponents {
    private TooltipComponents() {
    }

    /** PlainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, content). */
    public static void TooltipBox(TooltipSource scope, Modifier modifier, float caretSize, TooltipAction shape, long contentColor,
            long containerColor, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer, modifier));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}

// Stand-in for the Material3 Surface as the NavigationBar calls it: a node in the container colour holding the bar's row.
package unnamed;

public abstract class ChipRenderer {
    public static final ChipRenderer SURFACE = new ChipRenderer() {
        @Override
        public void render(ChipBody body, Composer composer, int changed) {
            Modifier modifier = body.modifier == null ? ModifierCompanion.INSTANCE : (Modifier) body.modifier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            // Only the container colour is drawn here. Unlike Material3's Surface and
            // NavigationBar, contentColor is never given to the content and the window insets add
            // no padding.
            ComposerSetters.set(NodeSetters.setModifier, composer, ModifierHelpers.materialize(composer,
                    modifier.then(new BackgroundElement(body.containerColor, null, Shape.RECTANGLE, 2))));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer,
                    MeasurePolicy.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer, 0));
            ((ComposableLambdaImpl) body.content).invoke(ContentScope.INSTANCE, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
    };

    public abstract void render(ChipBody body, Composer composer, int changed);
}

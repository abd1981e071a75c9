// Stand-in for the Material3 NavigationBarItem's indicator box (a node with the indicator colour in its shape).
package unnamed;

import kotlin.Unit;

/**
 * invoke emits one box node whose modifier tags it "indicator" and paints selectedIndicatorColor,
 * scaled by the animated alpha, in shape; kind is never read.
 */
public final class IndicatorContent implements ComposeFunction {
    public final AnimatedValue alpha;
    public final ScreenState colors;
    public final OutlineShape shape;
    public final int kind;

    public IndicatorContent(AnimatedValue alpha, ScreenState colors, OutlineShape shape, int kind) {
        this.alpha = alpha;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        box((Composer) composer, new ValueElement("indicator")
                .then(new BackgroundElement(Color.withAlpha(alpha.floatValue(), colors.selectedIndicatorColor), null, (Shape) shape, 2)));
        return Unit.INSTANCE;
    }

    static void box(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, BoxLayout.rememberBox(Alignment.topStart, false));
        ComposerSetters.set(NodeSetters.setModifier, composer, modifier);
        composer.endGroup(true);
    }
}

// Stand-in for the Material3 NavigationBarItem's indicator ripple box (a node; no renderer draws the ripple).
package unnamed;

import kotlin.Unit;

public final class RippleContent implements ComposeFunction {
    public final int kind;
    public final OutlineShape shape;
    public final RippleIndication ripple;

    public RippleContent(int kind, OutlineShape shape, RippleIndication ripple) {
        this.kind = kind;
        this.shape = shape;
        this.ripple = ripple;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only clips to the shape; the ripple is ignored, unlike Material3, which draws an
        // indication.
        box((Composer) composer, new ValueElement("indicatorRipple").then(new ClipModifier((Shape) shape)));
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

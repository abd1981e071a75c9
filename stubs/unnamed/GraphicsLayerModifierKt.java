// Stand-in for the Compose UI graphicsLayer modifier in its holder class: the layer block is held (no renderer).
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** = graphicsLayer(modifier, block) */
    public static Modifier q(ss1 modifier, hw0 block) { return ((Modifier) modifier).then(new LayerBlock(block)); }

    /** The held graphics-layer block. */
    public static final class LayerBlock implements Modifier {
        public final hw0 block;

        public LayerBlock(hw0 block) {
            this.block = block;
        }
    }
    /** The argument-free destinations' contents (the app's DestinationContent: the key goes on to MainActivity.destinations). */
    public static final p20 l = DestinationContent.handOn(), m = DestinationContent.handOn(), n = DestinationContent.handOn(), o = DestinationContent.handOn(),
            p = DestinationContent.handOn(), q = DestinationContent.handOn(), r = DestinationContent.handOn(), s = DestinationContent.handOn(),
            t = DestinationContent.handOn(), u = DestinationContent.handOn(), v = DestinationContent.handOn();
    /** the indicator's shape token */ public static final Object a0 = "indicator";
    private static p20 empty() { return new p20(0, false, (ComposeFunction2) (key, composer, changed) -> Unit.INSTANCE); }
    /** = an empty composable slot (contentHost's default content) */ public static final p20 j = empty();
}

// Stand-in for the Compose UI graphicsLayer modifier under the holder name SurfaceDefaults gives it.
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** = graphicsLayer(block) (held: no renderer) */
    public static Modifier layer(UiModifier modifier, ActionConsumer block) {
        return ((Modifier) modifier).then(new GraphicsLayerModifierKt.LayerBlock(block::invoke));
    }
}

// Stand-in for the graphicsLayer modifier under the name the files use (one-line delegates).
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** = GraphicsLayers.graphicsLayer(modifier, block) */ public static Modifier layer(UiModifier modifier, ActionConsumer block) { return GraphicsLayers.graphicsLayer(modifier, block); }
}

// Stand-in for the Compose UI graphicsLayer(block) modifier (the block is held; no renderer draws layers).
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static final class LayerElement implements Modifier {
        public final ActionConsumer block;

        public LayerElement(ActionConsumer block) {
            this.block = block;
        }
    }

    /** The scope a layer block writes (GraphicsLayerScope): held on the element when the block runs. */
    public static final class LayerScope {
        public float alpha = 1.0F;
    }

    public static Modifier graphicsLayer(UiModifier modifier, ActionConsumer block) {
        return ((Modifier) modifier).then(new LayerElement(block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, renderEffect, mask): the alpha is held in a LayerScope block. */
    public static Modifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, Object renderEffect, int mask) {
        return graphicsLayer(modifier, scope -> {
            ((LayerScope) scope).alpha = alpha;
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for the Compose UI node requirements under the grab-bag name the files use (the layout node's density, the graphics context).
package unnamed;

public final class MutableListFactory {
    private static final LayerFactory LAYERS = new LayerFactory();

    private MutableListFactory() {
    }

    /** requireLayoutNode(): here a node with the default density. */
    public static NodeDensity requireLayoutNode(ModifierNode node) {
        return new NodeDensity(Density.of(1.0F, 1.0F));
    }

    /** requireGraphicsContext() */
    public static LayerFactory requireLayerFactory(ModifierNode node) {
        return LAYERS;
    }

    public static final class NodeDensity {
        public final ScreenDensity density;

        public NodeDensity(ScreenDensity density) {
            this.density = density;
        }
    }
    /** = kotlin CollectionsKt.listOf(elements) */ public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** = kotlin CollectionsKt.throwIndexOverflow() */ public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}

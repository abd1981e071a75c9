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
    /** requireOwner(): the host's one owner */ public static OwnerView ownerOf(ModifierNode node) { return OwnerView.INSTANCE; }
    /** requireLayoutNode() as read for its density */ public static NodeDensity densityOf(ModifierNode node) { return requireLayoutNode(node); }
    /** = Buttons.textButton */ public static void textButton(String text, ActionCallback onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin, Object interactionSource, Composer composer, int changed, int defaults) { Buttons.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource, composer, changed, defaults); }
    /** Image(icon, contentDescription, modifier) = Icon.icon with no tint */ public static void iconImage(Object icon, String contentDescription, Modifier modifier, Composer composer, int changed) { Icon.icon(icon, contentDescription, modifier, Color.UNSPECIFIED, composer, changed, 0); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) = Icon.icon with no tint */ public static void painterImage(Object painter, String contentDescription, Modifier modifier, Object alignment, Object colorFilter, float alpha, Object contentScale, Composer composer, int changed, int defaults) { Icon.icon(painter, contentDescription, modifier != null ? modifier : ModifierCompanion.INSTANCE, Color.UNSPECIFIED, composer, changed, 0); }
    /** = textButton (obfuscated types) */ public static void g(String text, ActionCallback onClick, ss1 modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin, Object interactionSource, ex0 composer, int changed, int defaults) { textButton(text, onClick, (Modifier) modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource, (Composer) composer, changed, defaults); }
}

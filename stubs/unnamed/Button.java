// Stand-in for a Material3 icon button showing an image: a clickable node.
package unnamed;

public final class Button {
    private Button() {
    }

    /** RenderEffect.createRuntimeShaderEffect(shader, childName) */
    public static ShaderEffect toEffect(RuntimeShaderHolder shader, String childName) { return RenderEffects.createEffect(shader, childName); }

    /** RenderEffect.createChainEffect: the outer effect applied over the inner one (either may be absent) */
    public static LayerEffect chain(LayerEffect inner, LayerEffect outer) {
        if (inner == null) return outer;
        if (outer == null) return inner;
        return RenderEffects.combineEffects((ShaderEffect) outer, (ShaderEffect) inner);
    }

    public static void button(ButtonState state, ImageRequest request, Composer composer, int changed) {
        Layouts.node(composer, null, ClickableElement.clickable(ModifierCompanion.INSTANCE, state.enabled, state.onClick), null);
    }
    /** The Rounded.Star icon, built on first use by the repository module card. */
    public static ImageVectorRef c;
}

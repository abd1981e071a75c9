// Stand-in for the RenderEffect helpers and the cached Rounded.Star icon under an obfuscated holder name.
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

    /** The Rounded.Star icon, built on first use by the repository module card. */
    public static ImageVectorRef c;
}

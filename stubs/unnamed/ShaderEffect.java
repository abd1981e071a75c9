// Stand-in for a platform RenderEffect (a runtime shader, or two effects chained); nothing renders it.
package unnamed;

public final class ShaderEffect implements ShaderLayerEffect {
    public final RuntimeShaderHolder shader;
    public final String childName;
    public final ShaderEffect outer;
    public final ShaderEffect inner;

    public ShaderEffect(RuntimeShaderHolder shader, String childName, ShaderEffect outer, ShaderEffect inner) {
        this.shader = shader;
        this.childName = childName;
        this.outer = outer;
        this.inner = inner;
    }
}

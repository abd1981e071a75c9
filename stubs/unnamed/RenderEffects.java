// Stand-in for the platform RenderEffect factories (runtime shader effect, chain effect).
package unnamed;

public final class RenderEffects {
    private RenderEffects() {
    }

    public static ShaderEffect createEffect(RuntimeShaderHolder shader, String childName) {
        return new ShaderEffect(shader, childName, null, null);
    }

    public static ShaderEffect combineEffects(ShaderEffect outer, ShaderEffect inner) {
        return new ShaderEffect(null, null, outer, inner);
    }
}

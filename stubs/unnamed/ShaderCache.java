// Stand-in for the glass library's runtime shader cache (one shader per name).
package unnamed;

public class ShaderCache {
    private final java.util.HashMap<String, RuntimeShaderHolder> shaders = new java.util.HashMap<>();

    public RuntimeShaderHolder getShader(String name, String source) {
        return shaders.computeIfAbsent(name, key -> new RuntimeShaderHolder(source));
    }
}

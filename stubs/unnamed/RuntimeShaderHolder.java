// Stand-in for a cached platform RuntimeShader with its source (blur and glass shaders; nothing renders them).
package unnamed;

import android.graphics.RuntimeShader;

public final class RuntimeShaderHolder {
    public final String source;
    public final RuntimeShader shader;

    public RuntimeShaderHolder(String source) {
        this.source = source;
        this.shader = new RuntimeShader(source);
    }
}

// Stand-in for the Compose UI RuntimeShader render effect (a thin type: ShaderEffect implements it).
package unnamed;

public interface ShaderLayerEffect extends LayerEffect {
}

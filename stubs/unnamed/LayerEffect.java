// Stand-in for the Compose UI RenderEffect (a thin type: ShaderEffect implements it).
package unnamed;

public interface LayerEffect {
}

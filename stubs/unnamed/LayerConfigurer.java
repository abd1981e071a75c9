// Stand-in for a layer/draw-state configuring callback (TextStyleModifier implements it; no renderer calls it).
package unnamed;

public interface LayerConfigurer {
    void apply(DrawState scope);
}

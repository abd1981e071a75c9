// Stand-in for a Compose UI node interface with a layer draw callback (no renderer calls it).
package unnamed;

public interface ShapeAwareNode {
    void draw(ShapeReceiver receiver);

    boolean isTransparent();

    boolean usesLayer();
}

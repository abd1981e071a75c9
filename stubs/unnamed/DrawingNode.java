// Stand-in for the Compose UI DrawModifierNode interface.
package unnamed;

public interface DrawingNode {
    void draw(ContentPaintScope scope);
}

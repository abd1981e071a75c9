// Stand-in for the Compose foundation background node: keeps colour, brush, alpha and shape (no renderer draws it).
package unnamed;

public final class BackgroundNode extends ModifierNode {
    public long color;
    public Brush brush;
    public float alpha;
    public Shape shape;
    public long size;
}

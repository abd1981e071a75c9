// Stand-in for the Compose UI Placeable: a measured child with its size.
package unnamed;

public class LayoutItem extends Placeable {
    public int width;
    public int height;
}

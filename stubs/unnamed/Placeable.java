// Stand-in for the Compose UI Placeable (LayoutItem extends it): f = width, g = height as
// measure blocks read them (vp1.e sets them from the LayoutItem's width and height).
package unnamed;

public abstract class Placeable {
    public int f;
    public int g;
}

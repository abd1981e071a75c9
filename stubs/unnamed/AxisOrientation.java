// Stand-in for the Compose foundation Orientation as a lazy layout modifier holds it.
package unnamed;

public enum AxisOrientation {
    Vertical, Horizontal
}

// Stand-in for the Compose UI LayoutCoordinates: a laid-out node's size and place (no renderer: what was given).
package unnamed;

public interface LayoutCoordinates {
    /** Packed int width (high 32 bits) and height (low 32 bits). */
    long getSize();

    boolean isAttached();
}

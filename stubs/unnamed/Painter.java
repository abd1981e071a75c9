// Stand-in for the Compose UI Painter: what an image or icon paints (no renderer paints it).
package unnamed;

public abstract class Painter {
    /** Packed Size; Size.UNSPECIFIED when the painter has none. */
    public abstract long intrinsicSize();
}

// Stand-in for the Compose UI WindowInfo.
package unnamed;

public interface ScreenInfo {
    /** The window's container size: width in the high 32 bits, height in the low 32 bits (px). */
    long containerSize();
}

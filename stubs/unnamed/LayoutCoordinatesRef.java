// Stand-in for the Compose UI LayoutCoordinates as one file reads them (positions packed x high, y low 32 bits).
package unnamed;

public interface LayoutCoordinatesRef {
    long localToWindow(long position);

    long localPositionOf(LayoutCoordinatesRef source, long position);
}

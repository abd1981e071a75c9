// Stand-in for a layout state holding an orientation (m), read by its measure block.
package unnamed;

public final class OrientationHolder {
    public final Orientation m;

    public OrientationHolder(Orientation orientation) {
        this.m = orientation;
    }
}

// Stand-in for an obfuscated layout state holding an orientation (m), read by its measure block.
package unnamed;

public final class y73 {
    public final Orientation m;

    public y73(Orientation orientation) {
        this.m = orientation;
    }
}

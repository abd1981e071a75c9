// Stand-in for the Compose UI FixedScale content scale: the scale is held.
package unnamed;

public final class FixedScale {
    public final float scale;

    public FixedScale(float scale) {
        this.scale = scale;
    }
}

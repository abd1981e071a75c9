// Stand-in for the Compose UI FixedScale content scale under its obfuscated name: the scale is held.
package unnamed;

public final class dq0 {
    public final float scale;

    public dq0(float scale) {
        this.scale = scale;
    }
}

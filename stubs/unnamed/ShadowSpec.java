// Stand-in for the glass library shadow (radius, colour, offset, alpha; held: no renderer).
package unnamed;

public final class ShadowSpec {
    public final float radius;
    public final long color;
    public final long offset;
    public final float alpha;

    public ShadowSpec(float radius, long color, long offset, float alpha, int defaults) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
        this.alpha = alpha;
    }
}

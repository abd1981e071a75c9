// Stand-in for the glass library light source (position, colour, intensity; held: no renderer).
package unnamed;

public final class LightSourceSpec {
    public final LightPosition position;
    public final long color;
    public final float intensity;

    public LightSourceSpec(LightPosition position, long color, float intensity) {
        this.position = position;
        this.color = color;
        this.intensity = intensity;
    }
}

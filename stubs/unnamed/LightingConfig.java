// Stand-in for the glass library lighting configuration (held: no renderer).
package unnamed;

public final class LightingConfig {
    public final float a;
    public final float b;
    public final LightParams params;

    public LightingConfig(float a, float b, LightParams params) {
        this.a = a;
        this.b = b;
        this.params = params;
    }

    /** = copy(a, params) with the Kotlin defaults mask: bit 0 keeps a */
    public static LightingConfig copy(LightingConfig base, float a, LightParams params, int defaults) {
        return new LightingConfig((defaults & 1) != 0 ? base.a : a, base.b, params);
    }
}

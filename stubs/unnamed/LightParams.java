// Stand-in for the glass library lighting parameters (ambient colour, mode, spread, key and fill lights; held).
package unnamed;

public final class LightParams {
    public final long ambientColor;
    public final int mode;
    public final float spread;
    public final LightSourceSpec keyLight;
    public final LightSourceSpec fillLight;
    public final boolean enabled;

    public LightParams(long ambientColor, int mode, float spread, LightSourceSpec keyLight, LightSourceSpec fillLight, boolean enabled) {
        this.ambientColor = ambientColor;
        this.mode = mode;
        this.spread = spread;
        this.keyLight = keyLight;
        this.fillLight = fillLight;
        this.enabled = enabled;
    }

    /** the Kotlin defaults constructor: mode default (0), enabled true */
    public LightParams(long ambientColor, float spread, LightSourceSpec keyLight, LightSourceSpec fillLight, int defaults) {
        this(ambientColor, 0, spread, keyLight, fillLight, true);
    }
}

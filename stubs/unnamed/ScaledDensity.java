// Stand-in for the Compose UI DensityWithConverter (density, font scale and its sp converter).
package unnamed;

public final class ScaledDensity implements Density {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public ScaledDensity(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}

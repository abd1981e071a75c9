// Stand-in for the Compose UI Density: pixels per dp and the font scale.
package unnamed;

public interface Density extends ScreenDensity, DensityInfo, PixelDensity, CanvasHolder {
    float getDensity();

    float getFontScale();

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A fixed density. */
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
    /** = toPx */ default float K(float dp) { return toPx(dp); }
    /** Dp to whole px. */ @Override default int roundToPx(float dp) { return Math.round(toPx(dp)); }
}

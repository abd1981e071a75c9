// Stand-in for the Compose UI FontScaleConverterFactory: no non-linear tables here, so every scale falls back to the
// linear converter (null).
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static ScaleConverter forScale(float fontScale) {
        return null;
    }
}

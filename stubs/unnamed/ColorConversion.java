// Stand-in for the Material colour utilities argbFromXyz (CIE XYZ on the 0 to 100 scale to sRGB).
package unnamed;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static int toArgb(float x, float y, float z) {
        float[][] m = {{3.2413774F, -1.5376652F, -0.49885365F}, {-0.9691452F, 1.8758853F, 0.041554255F},
                {0.05562094F, -0.20395524F, 1.0571799F}};
        // Sums in float, unlike the library's double-based argbFromXyz, so channels can round
        // differently.
        int r = delinearize(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearize(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearize(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    private static int delinearize(float linear) {
        double v = linear / 100.0;
        double s = v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(s * 255.0)));
    }
}

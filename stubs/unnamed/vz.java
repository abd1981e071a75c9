// Stand-in for the Material3 ColorScheme helpers under their obfuscated holder (g = surfaceColorAtElevation).
package unnamed;

public final class vz {
    private vz() {
    }

    /** = ColorScheme.surfaceColorAtElevation(elevation): surfaceTint laid over surface, more with the elevation */
    public static long g(ColorScheme scheme, float elevation) {
        if (elevation == 0.0F) {
            return scheme.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        int tint = Color.toArgb(scheme.surfaceTint);
        int surface = Color.toArgb(scheme.surface);
        int argb = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int t = (tint >> shift) & 0xFF;
            int s = (surface >> shift) & 0xFF;
            argb |= Math.round(t * alpha + s * (1.0F - alpha)) << shift;
        }
        return Color.of(argb);
    }
}

// Stand-in for the seed-colour library's dynamic colour scheme: a Material3 ColorScheme generated from one seed colour
// in a palette style (tones of the Material baseline; the Spec2025 version is generated like Spec2021 here).
package unnamed;

/**
 * Builds a colour scheme from the seed's tonal palettes, taking most roles as one fixed tone for
 * dark and one for light and a few from dynamic colour roles; a null style counts as tonal spot.
 */
public final class DynamicColorScheme {
    private DynamicColorScheme() {
    }

    public static Variant variantOf(PaletteStyle style) {
        switch (style == null ? PaletteStyle.TonalSpot : style) {
            case Neutral: return Variant.NEUTRAL;
            case Vibrant: return Variant.VIBRANT;
            case Expressive: return Variant.EXPRESSIVE;
            case Rainbow: return Variant.RAINBOW;
            case FruitSalad: return Variant.FRUIT_SALAD;
            case Monochrome: return Variant.MONOCHROME;
            case Fidelity: return Variant.FIDELITY;
            case Content: return Variant.CONTENT;
            default: return Variant.TONAL_SPOT;
        }
    }

    /** seed is a packed Color long; amoled makes the dark background and surfaces black. */
    public static ColorScheme generate(long seed, boolean isDark, boolean isAmoled, PaletteStyle style, SpecVersion specVersion) {
        DynamicScheme s = new DynamicScheme(Hct.fromInt(Color.toArgb(seed)), variantOf(style), isDark, 0.0);
        MaterialDynamicColors roles = MaterialDynamicColors.INSTANCE;
        TonalPalette p = s.primaryPalette, sec = s.secondaryPalette, t = s.tertiaryPalette, n = s.neutralPalette;
        TonalPalette nv = s.neutralVariantPalette, e = s.errorPalette;
        boolean d = isDark, black = isDark && isAmoled;
        long primary = c(roles.primary().getArgb(s));
        return new ColorScheme(
            primary, c(p, d, 20, 100), c(p, d, 30, 90), c(p, d, 90, 10), c(p, d, 40, 80),
            c(sec, d, 80, 40), c(sec, d, 20, 100), c(roles.secondaryContainer().getArgb(s)), c(sec, d, 90, 10),
            c(t, d, 80, 40), c(t, d, 20, 100), c(t, d, 30, 90), c(t, d, 90, 10),
            black ? Color.BLACK : c(n, d, 6, 98), c(n, d, 90, 10), black ? Color.BLACK : c(n, d, 6, 98), c(n, d, 90, 10),
            c(nv, d, 30, 90), c(nv, d, 80, 30), primary,
            c(roles.inverseSurface().getArgb(s)), c(n, d, 20, 95), c(e, d, 80, 40), c(e, d, 20, 100), c(e, d, 30, 90),
            c(e, d, 90, 10), c(nv, d, 60, 50), c(nv, d, 30, 80), c(n, d, 0, 0), c(n, d, 24, 98),
            black ? Color.BLACK : c(n, d, 12, 94), c(n, d, 17, 92), c(n, d, 22, 90), c(n, d, 10, 96),
            black ? Color.BLACK : c(n, d, 4, 100), c(n, d, 6, 87));
    }

    private static long c(int argb) {
        return Color.of(argb);
    }

    private static long c(TonalPalette palette, boolean dark, int darkTone, int lightTone) {
        return Color.of(palette.tone(dark ? darkTone : lightTone));
    }
}

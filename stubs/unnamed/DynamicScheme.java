// Stand-in for the colour-science DynamicScheme: a source colour, a variant, light or dark, and the six tonal palettes
// derived from the source (own choice of hue rotations and chromas per variant).
package unnamed;

public final class DynamicScheme {
    public final Hct sourceColorHct;
    public final Variant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final TonalPalette errorPalette;

    public DynamicScheme(Hct source, Variant variant, boolean isDark, double contrastLevel) {
        this.sourceColorHct = source;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        double h = source.hue, c = source.chroma;
        double[] p; // hue offset and chroma of primary, secondary, tertiary, neutral, neutral variant
        switch (variant) {
            case MONOCHROME: p = new double[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0}; break;
            case NEUTRAL: p = new double[] {0, 12, 0, 8, 0, 16, 0, 2, 0, 2}; break;
            case VIBRANT: p = new double[] {0, 200, 15, 24, 30, 32, 0, 10, 0, 12}; break;
            case EXPRESSIVE: p = new double[] {240, 40, 15, 24, 60, 32, 15, 8, 15, 12}; break;
            case RAINBOW: p = new double[] {0, 48, 0, 16, 60, 24, 0, 0, 0, 0}; break;
            case FRUIT_SALAD: p = new double[] {-50, 48, -50, 36, 0, 36, 0, 10, 0, 16}; break;
            case FIDELITY:
            case CONTENT: p = new double[] {0, c, 0, Math.max(c - 32, c * 0.5), 60, Math.max(c - 32, c * 0.5) + 8, 0, c / 8, 0, c / 8 + 4}; break;
            default: p = new double[] {0, 36, 0, 16, 60, 24, 0, 6, 0, 8}; break;
        }
        this.primaryPalette = new TonalPalette(h + p[0], p[1]);
        this.secondaryPalette = new TonalPalette(h + p[2], p[3]);
        this.tertiaryPalette = new TonalPalette(h + p[4], p[5]);
        this.neutralPalette = new TonalPalette(h + p[6], p[7]);
        this.neutralVariantPalette = new TonalPalette(h + p[8], p[9]);
        this.errorPalette = new TonalPalette(25, 84);
    }
}

/*
 * Immutable settings value bundling a color mode, an int key color, a palette style and a spec
 * version, with equality, hashing and text form over all four fields.
 */
package unnamed;

public final class AppSettings {
    public final ColorMode colorMode;
    public final int keyColor;
    public final PaletteStyle paletteStyle;
    public final SpecVersion colorSpec;

    public AppSettings(ColorMode colorMode, int keyColor, PaletteStyle paletteStyle, SpecVersion colorSpec) {
        // Calling getClass() throws NullPointerException for a null palette style or spec, so of
        // the object fields only colorMode may arrive null here.
        paletteStyle.getClass();
        colorSpec.getClass();
        this.colorMode = colorMode;
        this.keyColor = keyColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppSettings) {
                AppSettings appSettings = (AppSettings) obj;
                // Object fields are compared by reference, so two instances are equal only when
                // they hold the same instances and the same keyColor.
                if (this.colorMode == appSettings.colorMode && this.keyColor == appSettings.keyColor && this.paletteStyle == appSettings.paletteStyle && this.colorSpec == appSettings.colorSpec) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.colorSpec.hashCode() + ((this.paletteStyle.hashCode() + (this.colorMode.hashCode() * 31 + Integer.hashCode(this.keyColor)) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "AppSettings(colorMode=" + this.colorMode + ", keyColor=" + this.keyColor + ", paletteStyle=" + this.paletteStyle + ", colorSpec=" + this.colorSpec + ")";
    }
}

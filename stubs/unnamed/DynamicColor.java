// Stand-in for the colour-science DynamicColor: a named colour role whose palette and tone are functions of a scheme.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DynamicColor {
    public final String name;
    public final Function1 palette;
    public final Function1 tone;

    public DynamicColor(String name, Function1 palette, Function1 tone) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
    }

    public int getArgb(DynamicScheme scheme) {
        double t = ((Number) tone.invoke(scheme)).doubleValue();
        return ((TonalPalette) palette.invoke(scheme)).tone((int) Math.round(t));
    }

    /** A tone that reaches the contrast ratio against a background tone: lighter on dark backgrounds, darker on light. */
    public static double foregroundTone(double backgroundTone, double ratio) {
        double y = Hct.yFromLstar(backgroundTone);
        double lighterY = ratio * (y + 5.0) - 5.0, darkerY = (y + 5.0) / ratio - 5.0;
        double lighter = lighterY <= 100.0 ? Math.min(100.0, Hct.lstarFromY(lighterY) + 0.4) : -1.0;
        double darker = darkerY >= 0.0 ? Math.max(0.0, Hct.lstarFromY(darkerY) - 0.4) : -1.0;
        if (Math.round(backgroundTone) < 60) {
            return lighter >= 0.0 ? lighter : darker >= 0.0 ? darker : 100.0;
        }
        return darker >= 0.0 ? darker : lighter >= 0.0 ? lighter : 0.0;
    }
}

// Stand-in for the colour-science TonalPalette: one hue and chroma, any tone (0..100) as ARGB.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TonalPalette {
    public final double hue;
    public final double chroma;
    private final Map<Integer, Integer> cache = new HashMap<>();

    public TonalPalette(double hue, double chroma) {
        this.hue = ((hue % 360.0) + 360.0) % 360.0;
        this.chroma = chroma;
    }

    public int tone(int tone) {
        return cache.computeIfAbsent(tone, t -> Hct.from(hue, chroma, t).toInt());
    }
}

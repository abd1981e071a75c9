// Stand-in for the theme library's colour set: 53 colours (packed Color longs) by position, each held in a state.
// The light set is derived from the dark set of ThemeState by mirroring each colour's tone (own choice).
package unnamed;

public final class ThemeColorSet extends t00 {
    public final long[] colors;
    public final MutableState[] states;

    public ThemeColorSet(long... colors) {
        this.colors = colors;
        this.states = new MutableState[colors.length];
        for (int i = 0; i < colors.length; i++) {
            states[i] = StateUtils.mutableStateOf(colors[i]);
        }
    }

    public long get(int index) {
        return (Long) states[index].getValue();
    }

    /** The theme's colour-set local (ThemeKeys.localTheme); by default ThemeState's light set. */
    public static final CompositionLocal local = new CompositionLocal(() -> new ThemeState(ColorMode.System, 0L,
            SpecVersion.Spec2021, PaletteStyle.TonalSpot, false).defaultColors.getValue());

    /** Text on a surface (position 34, chosen from the values). */
    public long textColor() { return get(34); }

    /** Secondary text on a surface (position 36, chosen from the values). */
    public long secondaryTextColor() { return get(36); }

    /** The light counterpart of a dark set: same hue and chroma, tone mirrored (100 - tone), alpha kept. */
    public static ThemeColorSet lightOf(ThemeColorSet dark) {
        long[] light = new long[dark.colors.length];
        for (int i = 0; i < light.length; i++) {
            int argb = Color.toArgb(dark.colors[i]);
            Hct hct = Hct.fromInt(argb | 0xff000000);
            int mirrored = Hct.from(hct.hue, hct.chroma, 100.0 - hct.tone).toInt();
            light[i] = Color.of((argb & 0xff000000) | (mirrored & 0x00ffffff));
        }
        return new ThemeColorSet(light);
    }

    /** The primary (accent) colour (position 0, the set's first role). */
    public long primaryColor() { return get(0); }
}

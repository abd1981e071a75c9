// Stand-in for the theme's CompositionLocal of its values under the name the files use: by default the colour set's
// text colours.
package unnamed;

public final class LocalConfigKey {
    private LocalConfigKey() {
    }

    public static final CompositionLocal CURRENT = new CompositionLocal(() -> {
        ThemeColorSet set = (ThemeColorSet) new ThemeState(ColorMode.System, 0L, SpecVersion.Spec2021, PaletteStyle.TonalSpot, false).defaultColors.getValue();
        return new ConfigHolder(new ThemeAccess.Colors(set.textColor(), set.secondaryTextColor()));
    });
}

/*
 * Holds ButtonKt.ComposeThemedPage's seed colour, dark-mode flag, three boolean options, palette
 * style and spec version, and replays that call on invoke with the runtime's Composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ButtonKt.ComposeThemedPage (the theme preview) with its arguments. */
public final class ThemedPageRestarter implements ComposeFunction {
    public final int seedColor;
    public final boolean darkMode;
    public final boolean useSchemeColors;
    public final boolean floatingBottomBar;
    public final boolean translucentBar;
    public final PaletteStyle style;
    public final SpecVersion specVersion;
    public final int changed;

    public ThemedPageRestarter(int seedColor, boolean darkMode, boolean useSchemeColors, boolean floatingBottomBar, boolean translucentBar, PaletteStyle style, SpecVersion specVersion, int changed) {
        this.seedColor = seedColor;
        this.darkMode = darkMode;
        this.useSchemeColors = useSchemeColors;
        this.floatingBottomBar = floatingBottomBar;
        this.translucentBar = translucentBar;
        this.style = style;
        this.specVersion = specVersion;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved changed bits are ORed with 1 before updateChangedFlags. For example, a
        // restarter built with 0 passes updateChangedFlags(1). The invoke's own changed argument
        // is not read.
        ButtonKt.ComposeThemedPage(seedColor, darkMode, useSchemeColors, floatingBottomBar, translucentBar, style, specVersion, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

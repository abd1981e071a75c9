// Stand-in for a static holder; b = the Material3 theme's local (its values: np1). The theme composable
// provides it; without one, the default colour scheme and type scale.
package unnamed;

public final class MaterialThemeKt {
    /** The Material theme's values. */
    public static final CompositionLocal b = new CompositionLocal(
            () -> new ThemeValues((ColorScheme) ThemeLocals.colorScheme.getDefaultValue(), Typography.DEFAULT));

    private MaterialThemeKt() {
    }
}

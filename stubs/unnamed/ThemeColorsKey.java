// Stand-in for the Material3 colour scheme local under the name AppProfileContent reads it by (= ThemeLocals.colorScheme).
package unnamed;

public final class ThemeColorsKey {
    /** = ThemeLocals.colorScheme */
    public static final CompositionLocal local = ThemeLocals.colorScheme;

    private ThemeColorsKey() {
    }
}

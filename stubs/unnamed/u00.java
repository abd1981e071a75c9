// Stand-in for the theme library's colour-set holder under its obfuscated name.
package unnamed;

public final class u00 {
    /** = ThemeColorSet.local */
    public static final CompositionLocal a = ThemeColorSet.local;

    private u00() {
    }
}

// Stand-in for the Material3 theme's values under their obfuscated name (what the theme local sp1.b holds): the
// colour scheme (a) and the typography (b). The canonical class is ThemeValues, which extends this base.
package unnamed;

public abstract class np1 {
    public final ColorScheme a;
    public final Typography b;
    /** The shape scale (Material3 Shapes): the default one. */
    public final ThemeShapes c = ThemeShapes.DEFAULT;

    protected np1(ColorScheme colorScheme, Typography typography) {
        this.a = colorScheme;
        this.b = typography;
    }
}

// Stand-in for the Material3 theme's values under their obfuscated name (what the theme local sp1.b holds): the
// colour scheme (a) and the typography (b). The canonical class is ThemeValues, which extends this base.
package unnamed;

public abstract class np1 {
    public final ColorScheme a;
    public final Typography b;

    protected np1(ColorScheme colorScheme, Typography typography) {
        this.a = colorScheme;
        this.b = typography;
    }
}

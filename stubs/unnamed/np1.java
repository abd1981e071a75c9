// Stand-in for the Material3 theme's values under their obfuscated name (what the theme local sp1.b holds): the
// colour scheme (a) and the typography (b).
package unnamed;

public final class np1 {
    public final ColorScheme a;
    public final Typography b;

    public np1(ColorScheme colorScheme, Typography typography) {
        this.a = colorScheme;
        this.b = typography;
    }
}

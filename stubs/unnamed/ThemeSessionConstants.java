// Stand-in for a theme library constant that a computed theme-session local reads (held, unused).
package unnamed;

public final class ThemeSessionConstants {
    public static final int value = 0;

    private ThemeSessionConstants() {
    }
}

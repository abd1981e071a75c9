// Stand-in for a holder: v = the theme library's colour set of the composition (its local ThemeColorSetLocal.a).
package unnamed;

public final class ThemeColorsLookup {
    private ThemeColorsLookup() {
    }

    /** = (t00) consume(ThemeColorSetLocal.a) */
    public static t00 v(ex0 composer) { return (t00) composer.j(ThemeColorSetLocal.a); }
    /** = rememberCompositionContext() (held) */
    public static CompositionContext L(ex0 composer) { Object r = composer.M(); if (r == EmptyMarker.EMPTY) { r = new CompositionContext(); composer.j0(r); } return (CompositionContext) r; }
    /** An indicator drawer of state 0 (StateSwitchLambda): drawing is the renderer's, nothing is emitted here */
    public static void d(BackStackNavigator style, float offset, boolean active, ex0 composer, int changed) { }
}

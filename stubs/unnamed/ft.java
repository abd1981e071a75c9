// Stand-in for an obfuscated holder: v = the theme library's colour set of the composition (its local u00.a).
package unnamed;

public final class ft {
    private ft() {
    }

    /** = (t00) consume(u00.a) */
    public static t00 v(ex0 composer) { return (t00) composer.j(u00.a); }
    /** = rememberCompositionContext() (held) */
    public static CompositionContext L(ex0 composer) { Object r = composer.M(); if (r == EmptyMarker.EMPTY) { r = new CompositionContext(); composer.j0(r); } return (CompositionContext) r; }
    /** An indicator drawer of state 0 (StateSwitchLambda): drawing is the renderer's, nothing is emitted here */
    public static void d(BackStackNavigator style, float offset, boolean active, ex0 composer, int changed) { }
}

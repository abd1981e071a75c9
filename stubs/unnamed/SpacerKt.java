// Stand-in for the Compose foundation Spacer in its holder class.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** = ListComponents.spacer */
    public static void g(ex0 composer, ss1 modifier) { ListComponents.spacer((Modifier) modifier, (Composer) composer); }
    /** = rememberSaveable(inputs, init): remembered while the composition lives (no saved-state registry here) */
    public static Object F(Object[] inputs, NoArgumentFunction init, ex0 composer, int changed) { Object r = composer.M(); if (r == EmptyMarker.EMPTY) { r = init.a(); composer.j0(r); } return r; }
}

// Stand-in for a static holder whose fields include the Compose foundation Arrangement's.
package unnamed;

public final class ArrangementHolder {
    /** = Arrangement.start */
    public static final Arrangement f = Arrangement.start;
    /** = Arrangement.top */
    public static final Arrangement h = Arrangement.top;
    /** = Arrangement.spaceBetween */
    public static final Arrangement l = Arrangement.spaceBetween;

    private ArrangementHolder() {
    }
    /** = an empty composable slot (the screen's bottom bar) */ public static final p20 p = new p20(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
    /** = a remembered top-bar state (held) */
    public static xc1 z(Object initial, ex0 composer, int defaults) { Object r = composer.M(); if (r == EmptyMarker.EMPTY) { r = new xc1() { }; composer.j0(r); } return (xc1) r; }
    /** = a held modifier (unchanged) */ public static ss1 F(Object modifier) { return (ss1) modifier; }
}

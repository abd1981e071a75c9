// Stand-in for a holder: h = Modifier.background(color, shape); l = the chevron ("arrow right") icon.
package unnamed;

import java.util.Collections;

public final class BackgroundKt {
    private static ImageVector chevron;

    private BackgroundKt() {
    }

    /** = background(modifier, color, shape) */
    public static Modifier h(ss1 modifier, long color, Shape shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, null, shape, 2));
    }

    /** The chevron icon (built once; its path is not known here, so it has none). */
    public static ImageVector l() {
        if (chevron == null) {
            chevron = new ImageVector("ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList());
        }
        return chevron;
    }
    public static Modifier s(Object modifier, String layoutId) { return (Modifier) modifier; }
    /** = TopAppBarDefaults scroll behavior (remembered; no scrolling here, so only held) */
    public static xc1 u(Boolean flag, ex0 composer) { Object r = composer.M(); if (r == EmptyMarker.EMPTY) { r = new xc1() { }; composer.j0(r); } return (xc1) r; }
}

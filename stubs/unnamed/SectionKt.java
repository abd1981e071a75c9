// Stand-in for a library holder of small layout composables; j = a box with a background colour in a shape.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionKt {
    private SectionKt() {
    }

    /** A box (modifier, color, shape, content); bit 1 of defaults leaves the colour unspecified. */
    public static void j(ss1 modifier, long color, Shape shape, Function2 content, ex0 composer, int changed, int defaults) {
        Surfaces.box((Modifier) modifier, (defaults & 2) != 0 ? Color.UNSPECIFIED : color, shape, content, (Composer) composer);
    }
}

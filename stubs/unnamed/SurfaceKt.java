// Stand-in for the Material3 Surface's holder.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** = Surfaces.surface (defaults: bit 1 shape, 3 contentColor, 4 tonalElevation, 5 shadowElevation, 6 border) */
    public static void a(ss1 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, ex0 composer, int changed, int defaults) {
        Surfaces.surface((Modifier) modifier, (defaults & 2) != 0 ? null : shape, color, contentColor, tonalElevation,
                shadowElevation, (defaults & 64) != 0 ? null : border, content, (Composer) composer, changed, defaults);
    }
}

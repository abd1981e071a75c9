// Stand-in for the Material3 Modifier.surface: the shape filled with the surface colour (shadow and tonal
// elevation are not drawn: no renderer).
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** surface(shape, backgroundColor, border, shadowElevation) as Surface's content box calls it. */
    public static Modifier surface(float shadowElevation, long backgroundColor, Modifier modifier, Shape shape) {
        return modifier.then(new BackgroundElement(backgroundColor, null, shape, 2));
    }
}

// Stand-in for the Material3 ripple factory in its holder class (no ripple is drawn).
package unnamed;

public final class RippleKt {
    private RippleKt() {}
    public static Object a(boolean bounded, float radius, long color, Object shape, int defaults) { return null; }
}

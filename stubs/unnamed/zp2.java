// Stand-in for the Material3 ripple factory under its obfuscated holder (no ripple is drawn).
package unnamed;

public final class zp2 {
    private zp2() {}
    public static Object a(boolean bounded, float radius, long color, Object shape, int defaults) { return null; }
}

// Stand-in for the Compose UI Dp (boxed) under its obfuscated name: f = the value; b = Dp equality (NaN = Unspecified).
package unnamed;

public final class vg0 {
    public final float f;

    public vg0(float value) {
        this.f = value;
    }

    /** = Dp.equals (two unspecified values are equal) */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

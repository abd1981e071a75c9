// Stand-in for the Compose UI Dp (boxed): f = the value; b = Dp equality (NaN = Unspecified).
package unnamed;

public final class Dp {
    public final float f;

    public Dp(float value) {
        this.f = value;
    }

    /** = Dp.equals (two unspecified values are equal) */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

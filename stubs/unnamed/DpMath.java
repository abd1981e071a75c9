// Stand-in for the Compose UI Dp comparison (Dp.compareTo) under the name some files give it.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}

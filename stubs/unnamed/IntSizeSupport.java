// Stand-in for the Compose IntSize equality (packed longs) under the name one file uses.
package unnamed;

public final class IntSizeSupport {
    private IntSizeSupport() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

// Stand-in for the Compose UI PathNode.Close under the holder name ComposeUtilsKt gives it.
package unnamed;

public final class PathClose {
    private PathClose() {
    }

    /** = yd2.c (PathNode.Close) */
    public static final PathNode instance = yd2.c;
}

// Stand-in for Kotlin's distinct() helper set (a HashSet presized for the list).
package unnamed;

public final class SeenSet extends java.util.HashSet<Object> {
    public SeenSet(int size) {
        super(Math.max(16, size * 2));
    }
}

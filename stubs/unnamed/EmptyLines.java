// Stand-in for the Compose UI empty alignment lines map.
package unnamed;

public final class EmptyLines {
    public static final java.util.Map VALUE = java.util.Collections.emptyMap();

    private EmptyLines() {
    }
}

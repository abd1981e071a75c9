// Stand-in for the Compose animation TwoWayConverters (IntSize <-> vector).
package unnamed;

public final class VectorConverters {
    public static final Object intSizeConverter = new Object();

    private VectorConverters() {
    }
}

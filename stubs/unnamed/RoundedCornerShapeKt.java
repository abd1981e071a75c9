// Stand-in for a static holder; a(radius) = RoundedCornerShape(radius dp).
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** = new RoundedCornerShape(radius) */
    public static RoundedCornerShape a(float radius) { return new RoundedCornerShape(radius); }
}

// Stand-in for the alignment lambda of a spaced arrangement under the name SurfaceDefaults gives it (a vh).
package unnamed;

public final class ZoneSpec extends SpacedAlignmentLambda {
    public ZoneSpec(int kind) {
        super(kind);
    }
}

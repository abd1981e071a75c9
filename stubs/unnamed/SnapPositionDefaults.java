// Stand-in for the Compose foundation SnapPosition default (Start).
package unnamed;

public final class SnapPositionDefaults {
    public static final SnapPositionSpec DEFAULT = new SnapPositionSpec("Start");

    private SnapPositionDefaults() {
    }
}

// Stand-in for the Compose foundation SnapPosition (where a snapped item rests).
package unnamed;

public final class SnapPositionSpec {
    public final String name;

    public SnapPositionSpec(String name) {
        this.name = name;
    }
}

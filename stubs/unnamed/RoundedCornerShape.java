// Stand-in for the Compose foundation RoundedCornerShape: one corner radius in dp (held; no renderer draws it).
package unnamed;

public final class RoundedCornerShape implements Shape, CornerColorKey {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}

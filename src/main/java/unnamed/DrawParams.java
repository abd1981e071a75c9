/*
 * Mutable holder for a density, layout direction, canvas and packed size, compared and hashed by
 * the current values of those four fields.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DrawParams) {
                DrawParams o = (DrawParams) object;
                // layoutDirection is compared by reference, while size goes through Size.equals on
                // its packed long value.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.density, o.density) && this.layoutDirection == o.layoutDirection && kotlin.jvm.internal.Intrinsics.areEqual(this.canvas, o.canvas) && Size.equals(this.size, o.size)) {
                    return true;
                }

                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three object fields are dereferenced, so hashCode requires them to be non-null;
        // changing a field after the object enters a hash set changes its hash.
        int result = this.density.hashCode();
        result = 31 * result + this.layoutDirection.hashCode();
        result = 31 * result + this.canvas.hashCode();
        result = 31 * result + Long.hashCode(this.size);
        return result;
    }

    @Override
    public final String toString() {
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        Canvas canvas = this.canvas;
        String size = Size.toString(this.size);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + size + ')';
    }
}

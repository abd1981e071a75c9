// Stand-in for the Compose UI Density under the name some files give it (thin type: Density extends it).
package unnamed;

public interface PixelDensity {
    float getDensity();

    /** Int.toDp(): px to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}

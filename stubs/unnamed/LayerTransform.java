// Stand-in for the Compose UI DrawTransform (translate and scale are accumulated).
package unnamed;

public class LayerTransform {
    public float translateX, translateY, scaleX = 1.0F, scaleY = 1.0F;

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}

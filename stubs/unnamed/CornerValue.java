// Stand-in for the Compose foundation CornerSize (a corner radius resolved against a size).
package unnamed;

public interface CornerValue {
    float toPx(long shapeSize, DrawScope density);
}

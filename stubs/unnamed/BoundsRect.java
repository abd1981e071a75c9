// Stand-in for the Compose geometry Rect under the name the files construct it by: a subclass of FloatRect.
package unnamed;

public final class BoundsRect extends FloatRect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

// Stand-in for the Compose geometry Rect under the name one file gives it (left, top, right, bottom).
package unnamed;

public final class Offset extends FloatRect {
    public Offset(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

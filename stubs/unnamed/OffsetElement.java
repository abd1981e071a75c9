// Stand-in for the Compose foundation offset modifier element (held; nothing moves).
package unnamed;

public final class OffsetElement implements Modifier {
    public final float x;
    public final float y;
    public OffsetElement(float x, float y) { this.x = x; this.y = y; }
}

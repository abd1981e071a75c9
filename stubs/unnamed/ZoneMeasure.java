// Stand-in for the Compose geometry Rect under the name ComposeUtilsKt gives it (a FloatRect).
package unnamed;

public final class ZoneMeasure extends FloatRect {
    public static final ZoneMeasure zero = new ZoneMeasure(0.0F, 0.0F, 0.0F, 0.0F);

    public ZoneMeasure(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** = Rect.copy$default(rect, left, right, ...): left and right given, top and bottom kept (mask 10). */
    public static ZoneMeasure copy(FloatRect rect, float left, float right, float unused, int mask) {
        return new ZoneMeasure(left, rect.top, right, rect.bottom);
    }
}

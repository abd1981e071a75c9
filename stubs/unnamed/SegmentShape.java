// Stand-in for the Material3 segmented button's shape (the first, middle or last segment's corners): held, nothing is drawn.
package unnamed;

public final class SegmentShape implements Shape {
    public final String position;

    public SegmentShape(String position) {
        this.position = position;
    }
}

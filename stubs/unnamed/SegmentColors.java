// Stand-in for the Material3 SegmentedButtonDefaults: the segments' spacing and their shapes by position.
package unnamed;

public final class SegmentColors {
    private static final SegmentShape FIRST = new SegmentShape("first");
    private static final SegmentShape MIDDLE = new SegmentShape("middle");
    private static final SegmentShape LAST = new SegmentShape("last");

    private SegmentColors() {
    }

    /** The border overlap between segments, in dp (held). */ public static final float spacing = -1.0F;

    public static SegmentShape firstShape() {
        return FIRST;
    }

    public static SegmentShape middleShape() {
        return MIDDLE;
    }

    public static SegmentShape lastShape() {
        return LAST;
    }
}

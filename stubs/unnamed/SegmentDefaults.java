// Stand-in for the Material3 SegmentedButtonDefaults under the name one file gives them.
package unnamed;

public final class SegmentDefaults {
    /** The segment height (dp). */ public static final float itemHeight = 40.0F;

    private SegmentDefaults() {
    }

    /** itemShape(index, count): the segment's shape by position */ public static ItemShape itemShape(int index, int count, Composer composer) { return new ItemShape(index, count); }
}

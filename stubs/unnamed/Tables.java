// Stand-in for Material3 SegmentedButtonDefaults / menu defaults under the holder name the files call.
package unnamed;

public final class Tables {
    /** The border width a segmented button overlaps its neighbour by (dp). */
    public static final float spacing = 1.0F;

    private Tables() {
    }

    /** SegmentedButtonDefaults.itemShape(index, count): the segment's place in the row. */
    public static ItemShape itemShape(int index, int count, Composer composer) { return new ItemShape(index, count); }

    /** The menu's shape (MaterialTheme.shapes.extraSmall): a rounded rectangle. */
    public static Shape shape(Composer composer) { return new RoundedCornerShape(4.0F); }
}

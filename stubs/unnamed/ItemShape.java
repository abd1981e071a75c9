// Stand-in for a segmented button's shape (SegmentedButtonDefaults.itemShape): the segment's index and the count held.
package unnamed;

public final class ItemShape implements Shape {
    public final int index;
    public final int count;

    public ItemShape(int index, int count) {
        this.index = index;
        this.count = count;
    }
}

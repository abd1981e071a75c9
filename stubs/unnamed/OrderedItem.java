// Stand-in for a library item ordered by ComparatorByKey: only its order is read.
package unnamed;

public final class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}

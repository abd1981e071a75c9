// Stand-in for the Compose UI semantics CollectionInfo: rows and columns of a collection.
package unnamed;

public final class LayoutSize {
    public final int rowCount;
    public final int columnCount;

    public LayoutSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

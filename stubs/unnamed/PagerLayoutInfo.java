// Stand-in for the Compose foundation PagerLayoutInfo: orientation (e), page size (b), page spacing.
package unnamed;

public final class PagerLayoutInfo {
    public final Orientation e;
    public final int b;
    public final int pageSpacing;

    public PagerLayoutInfo(Orientation orientation, int pageSize, int pageSpacing) {
        this.e = orientation;
        this.b = pageSize;
        this.pageSpacing = pageSpacing;
    }
}

// Stand-in for the Compose foundation PagerState as a fling reads it: layout info (k()), density (n), page size with spacing (m()).
package unnamed;

public final class PagerState {
    public final Density n;
    public final PagerLayoutInfo layoutInfo;
    public float currentPageOffsetFraction;

    public PagerState(Density density, PagerLayoutInfo layoutInfo) {
        this.n = density;
        this.layoutInfo = layoutInfo;
    }

    /** = layoutInfo */
    public PagerLayoutInfo k() { return layoutInfo; }

    /** pageSize + pageSpacing */
    public int m() { return layoutInfo.b + layoutInfo.pageSpacing; }
}

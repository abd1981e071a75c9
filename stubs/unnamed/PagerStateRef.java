// Stand-in for the Compose foundation PagerState as rememberPagerState gives it: the current page (a state) and the
// page count.
package unnamed;

public final class PagerStateRef {
    public final MutableState currentPage;
    public final ActionCallback pageCount;

    public PagerStateRef(int initialPage, ActionCallback pageCount) {
        this.currentPage = StateUtils.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** = scrollToPage / animateScrollToPage (no animation here). */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}

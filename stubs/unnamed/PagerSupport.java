// Stand-in for the Compose foundation rememberPagerState under the name one file uses.
package unnamed;

public final class PagerSupport {
    private PagerSupport() {
    }

    public static PagerStateRef rememberPagerState(int initialPage, ActionCallback pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new PagerStateRef(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerStateRef) remembered;
    }
}

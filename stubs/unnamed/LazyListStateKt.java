// Stand-in for the Compose foundation LazyListState factory holder.
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }
    /** = rememberLazyListState() */
    public static LazyListState a(ex0 composer) {
        Object remembered = composer.M();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new LazyListState(0, 0);
            composer.j0(remembered);
        }
        return (LazyListState) remembered;
    }
}

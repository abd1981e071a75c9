// Stand-in for the Compose foundation LazyListState factory holder.
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }
    /** = rememberLazyListState() */
    public static LazyListState a(ex0 composer) {
        return ListStates.remember((Composer) composer);
    }
}

// Stand-in for the Compose foundation LazyListState factory holder under its obfuscated name.
package unnamed;

public final class ch1 {
    private ch1() {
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

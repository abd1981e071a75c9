// Stand-in for the Compose foundation rememberLazyListState() under the name some files give it.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new LazyListState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}

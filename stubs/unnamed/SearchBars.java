// Stand-in holder: ComposeUtilsKt.d under the obfuscated call of ComposeLambda case 1 = ComposeUtilsKt.ExpandablePanel (same 13 arguments).
package unnamed;

public final class SearchBars {
    private SearchBars() {
    }
    /** = ComposeUtilsKt.ExpandablePanel */
    public static void d(Object title, String query, Object onQueryChange, ActionCallback onSearch, Object hostState, Object navigationIcon, Object actions, Object painter, Object trailing, Object content, ex0 composer, int changed, int defaults) {
        ComposeUtilsKt.ExpandablePanel((ComposableSlot) title, query, (ClickCallback) onQueryChange, onSearch, (SnackbarHostState) hostState, (ComposableFunction) navigationIcon, (ComposableFunction) actions, (Painter) painter, (FiveArgFunction) trailing, (ComposableSlot) content, (Composer) composer, changed, defaults);
    }
}

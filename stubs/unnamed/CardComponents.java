// Stand-in for the Compose foundation LazyColumn under the name some files give it.
package unnamed;

public final class CardComponents {
    private CardComponents() {
    }

    /** = LazyLists.lazyColumn */
    public static void scrollingList(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, ActionConsumer content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}

// Stand-in for the Compose foundation LazyLayoutSemanticState: what a lazy layout's semantics read of its scroll.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollStateInfo {
    int viewportSize();

    float scrollPosition();

    LayoutSize collectionSize();

    Object scrollToItem(int index, Continuation continuation);

    int contentPadding();

    float maxScrollPosition();
}

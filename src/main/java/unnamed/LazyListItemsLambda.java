/*
 * Fills a LazyListBuilder in one of two ways chosen by switchIndex. Case 0 adds one interval over
 * state.items whose content renders elements through ItemContent. Any other value adds a single
 * untitled ContentLambda4 item, and only when state.extras is non-empty. Both paths only add to
 * the builder and return Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class LazyListItemsLambda implements ActionConsumer {
    public final int switchIndex;
    public final ListState state;
    public final ActionCallback onDismiss;
    public final ListCallbacks callbacks;

    public LazyListItemsLambda(ListState state, ActionCallback onDismiss, ListCallbacks callbacks, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        int switchIndex = this.switchIndex;
        switch (switchIndex) {

            case 0:
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                lazyListBuilder.getClass();
                // The same list object is captured by the key callback, the index action and the
                // item content, so all three see the same elements.
                final List allowSU = state.items;
                ItemKeyAction nLambda = new ItemKeyAction(22);
                int size = allowSU.size();
                KeyCallback dx1 = new KeyCallback(27, nLambda, allowSU);
                ListIndexAction ex1 = new ListIndexAction(8, allowSU);
                ItemContent ch = new ItemContent(
                        allowSU, state, onDismiss, callbacks);
                ComposableLambdaImpl itemBlock = new ComposableLambdaImpl(2039820996, true, ch);
                // The list size goes in as the first argument, where addTitledItem passes 1 for a
                // single item; an empty list adds an interval of size 0.
                lazyListBuilder.addItem(size, dx1, ex1, itemBlock);

                return result;
            default:
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                listBuilder.getClass();
                // With no extras, nothing is added for this section.
                if (!state.extras.isEmpty()) {
                    final ContentLambda4 content =
                            new ContentLambda4(state, onDismiss, callbacks, 11);
                    ComposableLambdaImpl boxWithConstraints1 = new ComposableLambdaImpl(-382614123, true, content);

                    LazyListBuilder.addTitledItem(
                            listBuilder,
                            null,
                            boxWithConstraints1,
                            3);
                }
                return result;
        }
    }
}

/*
 * Action that receives a position, converts it with Number.intValue and calls get on the stored
 * list at that index, then returns null. The index field chooses a switch case. Every case,
 * including default, makes the same call, so the result never depends on index.
 */
package unnamed;

import java.util.List;

public final class ListIndexAction implements ActionConsumer {
    /**
     * Chooses the switch branch: values 0 to 11 each have a case, and any other value goes to
     * default.
     */
    public final int index;
    public final List items;

    public ListIndexAction(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        int index = this.index;
        List items = this.items;
        switch (index) {
            case 0:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 1:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 2:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 3:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 4:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 5:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 6:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 7:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 8:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 9:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 10:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            case 11:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
            default:
                {
                    items.get(((Number) position).intValue());
                    return null;
                }
        }
    }
}

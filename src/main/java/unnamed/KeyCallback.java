package unnamed;

import java.util.List;

/** A lazy list's key by position: the key function applied to the item at that position. */
public final class KeyCallback implements ActionConsumer {
    public final int kind;
    public final ActionConsumer key;
    public final List items;

    public KeyCallback(int kind, ActionConsumer key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        return key.invoke(items.get(((Number) position).intValue()));
    }
}

// Stand-in for an unidentified library list holder restored from a saved list: the first item and all items.
package unnamed;

import java.util.ArrayList;

public final class ItemsWrapper {
    public final Object first;
    public final ArrayList items = new ArrayList();

    public ItemsWrapper(Object first) {
        this.first = first;
        items.add(first);
    }
}

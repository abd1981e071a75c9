// Stand-in for the text context menu's builder: the items added to it, in order.
package unnamed;

import java.util.ArrayList;

public final class MenuScope {
    public final ArrayList<Object[]> items = new ArrayList<>();
}

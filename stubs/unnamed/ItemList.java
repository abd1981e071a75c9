// Stand-in for Kotlin's ListBuilder (buildList): a list that items are added to, then built.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> implements MutableListBuilder {
}

// Stand-in for Kotlin's EnumEntries (an enum's entries as a list).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class EntryList extends AbstractList implements BaseCollection {
    private final List entries;

    public EntryList(Object[] entries) {
        this.entries = Arrays.asList(entries.clone());
    }

    @Override
    public Object get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }

    @Override
    public int count() { return entries.size(); }
}

// Stand-in for the sublist view of the collection libraries' list views (DelegatingList): reads and writes go to the parent list with an offset.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Neither checks its bounds when built nor counts modifications, unlike java.util sublist views,
 * which fail when the parent changes underneath.
 */
public final class SubList extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final int kind;

    public SubList(List list, int start, int end, int kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override public int size() { return end - start; }

    @Override
    public Object get(int index) {
        ListIndexChecks.checkIndex(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ListIndexChecks.checkIndex(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        ListIndexChecks.checkIndex(index, this);
        end--;
        return list.remove(start + index);
    }
}

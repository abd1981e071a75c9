// Stand-in for the Compose runtime SnapshotStateList's iterator.
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * A plain list iterator with none of Compose's snapshot modification checks, which throw
 * ConcurrentModificationException.
 */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public StateListIterator(List<Object> list, int index) {
        this.inner = list.subList(0, list.size()).listIterator(index);
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object o) { inner.set(o); }
    @Override public void add(Object o) { inner.add(o); }
}

// Stand-in for Compose's MutableVector as DelegatingList (kind 1) uses it: elements in an array, the first size of them in use.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class ListStorage {
    public Object[] elements;
    public int size;

    /**
     * A capacity of zero or less gives a one-slot array here, whereas Compose's
     * MutableVector(capacity) allocates exactly the capacity asked for, so zero gives an empty
     * array and a negative capacity throws.
     */
    public ListStorage(int initialCapacity) {
        this.elements = new Object[Math.max(initialCapacity, 1)];
    }

    private void ensureCapacity(int capacity) {
        if (elements.length < capacity) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 2));
        }
    }

    public final void add(Object element) {
        insert(size, element);
    }

    public final void insert(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        ensureCapacity(size + 1);
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
    }

    public final boolean addAll(int index, Collection c) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        if (c.isEmpty()) {
            return false;
        }
        int count = c.size();
        ensureCapacity(size + count);
        System.arraycopy(elements, index, elements, index + count, size - index);
        for (Object element : c) {
            elements[index++] = element;
        }
        size += count;
        return true;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? elements[i] == null : element.equals(elements[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final Object removeAt(int index) {
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}

// Stand-in for androidx.collection's MutableObjectList as DelegatingList (kind 0) uses it: elements in an array, the first size of them in use.
package unnamed;

import java.util.Arrays;

public class ArrayStorage {
    public Object[] elements;
    public int size;

    public ArrayStorage(int initialCapacity) {
        // A negative capacity is clamped to 0 here, whereas the library's array allocation would
        // throw.
        this.elements = new Object[Math.max(initialCapacity, 0)];
    }

    /** Makes room for at least minCapacity elements, keeping the ones in oldElements. */
    public final void grow(int minCapacity, Object[] oldElements) {
        int capacity = Math.max(minCapacity, oldElements.length * 3 / 2);
        elements = Arrays.copyOf(oldElements, capacity);
    }

    public final void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        return elements[index];
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (element == null ? elements[i] == null : element.equals(elements[i])) {
                return i;
            }
        }
        return -1;
    }

    public final void add(Object element) {
        if (elements.length < size + 1) {
            grow(size + 1, elements);
        }
        elements[size++] = element;
    }

    public final Object set(int index, Object element) {
        Object old = get(index);
        elements[index] = element;
        return old;
    }

    public final Object removeAt(int index) {
        Object old = get(index);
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

/*
 * List view over one of two backing stores, chosen by kind: 0 means the delegate is an
 * ArrayStorage, anything else a ListStorage. Each List method casts the delegate and either
 * forwards to the store or works directly on the store's elements array and size. Index checks go
 * through ListIndexChecks against this list's own size(), so they use the same size the store
 * reports. Iterators and sublists are built around this wrapper and carry the kind as a flag.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DelegatingList implements List, kotlin.jvm.internal.markers.KMutableList {
    /**
     * Fixed at construction and never changed, so every call on one instance takes the same branch
     * and the delegate cast always matches.
     */
    public final int kind;

    public final Object delegate;

    public DelegatingList(int kind, Object object) {
        this.kind = kind;
        this.delegate = object;
    }

    @Override
    public final void add(int index, Object element) {
        switch (this.kind) {
            case 0-> {
                ArrayStorage storage = (ArrayStorage) delegate;
                if (index >= 0 && index <= storage.size) {
                    Object[] elementsData = storage.elements;

                    if (elementsData.length < storage.size + 1) {
                        storage.grow(storage.size + 1, elementsData);
                    }

                    // Shift elements and insert
                    Object[] elements = storage.elements;
                    int start = storage.size;
                    if (index != start) {
                        kotlin.collections.ArraysKt.copyInto(elements, elements, index + 1, index, start);
                    }
                    elements[index] = element;
                    storage.size++;
                    return;
                }
                // Out-of-range indexes go to the store's error helper; the throw null after it
                // only ends the branch.
                storage.throwIndexOutOfBounds(index);
                throw null;
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                listStorage.insert(index, element);
            }
        }
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        switch (this.kind) {
            case 0-> {
                // getClass() throws NullPointerException for a null collection before any state is
                // touched.
                c.getClass();

                ArrayStorage storage = (ArrayStorage) delegate;
                if (index < 0 || index > storage.size) {
                    storage.throwIndexOutOfBounds(index);
                    throw null;
                } else if (!c.isEmpty()) {
                    if (storage.elements.length < storage.size + c.size()) {
                        storage.grow(storage.size + c.size(), storage.elements);
                    }
                    // Shift elements and insert collection
                    Object[] elements = storage.elements;
                    if (index != storage.size) {
                        // Shifts the tail right by c.size(). E.g. [a,b], index 1, c = [x,y]: b
                        // moves to slot 3, then x and y fill slots 1 and 2, giving [a,x,y,b].
                        kotlin.collections.ArraysKt.copyInto(elements, elements, index + c.size(), index, storage.size);
                    }
                    int i = 0;
                    for (Object element : c) {
                        // The counter only turns negative if it wraps past Integer.MAX_VALUE,
                        // which triggers the count-overflow error.
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        elements[index + i] = element;
                        i = 1 + i;
                    }
                    // Size is raised once after all writes, by the collection's reported size.
                    storage.size += c.size();
                    return true;
                } else {
                    return false;
                }
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                return listStorage.addAll(index, c);
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0-> {
                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                arrayStorage.clear();
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                listStorage.clear();
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0-> {
                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                return arrayStorage.indexOf(element) >= 0;
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                return listStorage.contains(element);
            }
        }
    }

    @Override
    public final boolean containsAll(Collection c) {
        switch (this.kind) {
            case 0-> {
                c.getClass();

                ArrayStorage storage = (ArrayStorage) delegate;
                Iterable<Object> candidates = c;

                for (Object element : candidates) {
                    if (storage.indexOf(element) < 0) {
                        return false;
                    }
                }
                return true;
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                Iterable<Object> candidates = c;

                for (Object element : candidates) {
                    if (!listStorage.contains(element)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.kind) {
            case 0-> {
                // Validates against size() before reading, since the backing array can be longer
                // than the live element count.
                ListIndexChecks.checkIndex(index, this);

                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                return arrayStorage.get(index);
            }
            default -> {
                ListIndexChecks.checkIndex(index, this);

                ListStorage listStorage = (ListStorage) delegate;
                // Reads the array directly; the check above keeps the index below the live size.
                return listStorage.elements[index];
            }
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.kind) {
            case 0 -> {
                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                return arrayStorage.indexOf(element);
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                return listStorage.indexOf(element);
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0 -> {
                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                return arrayStorage.isEmpty();
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                return listStorage.size == 0;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0-> {
                // The second argument is the kind, so the iterator can reach the matching store
                // through this wrapper.
                return new ElementIterator(0, 0, this);
            }
            default -> {
                return new ElementIterator(0, 1, this);
            }
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0 -> {
                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                Object[] elements = arrayStorage.elements;
                int size = arrayStorage.size;

                // Null is split out so that equals is only called on a non-null element; null
                // slots match only a null search value.
                if (element == null) {
                    for (int i = size - 1; -1 < i; i--) {
                        if (elements[i] == null) {
                            return i;
                        }
                    }
                    return -1;
                } else {
                    for (int i = size - 1; -1 < i; i--) {
                        if (element.equals(elements[i])) {
                            return i;
                        }
                    }
                    return -1;
                }
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                int top = listStorage.size;
                Object[] elements = listStorage.elements;
                for (int i = top - 1; i >= 0; i--) {
                    // areEqual covers both null and non-null elements in one comparison.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(element, elements[i]))
                        return i;
                }
                return -1;
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0 -> {
                return new ElementIterator(0, 0, this);
            }
            default -> {
                return new ElementIterator(0, 1, this);
            }
        }
    }

    @Override
    public final Object remove(int index) {
        switch (this.kind) {
            case 0-> {
                ListIndexChecks.checkIndex(index, this);

                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                return arrayStorage.removeAt(index);
            }
            default -> {
                ListIndexChecks.checkIndex(index, this);

                ListStorage listStorage = (ListStorage) delegate;
                return listStorage.removeAt(index);
            }
        }
    }

    @Override
    public final boolean removeAll(Collection c) {
        switch (this.kind) {
            case 0-> {
                c.getClass();

                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                Iterable<Object> src = (Iterable<Object>) c;

                int originalSize = arrayStorage.size;
                for (Object element : src) {
                    while (arrayStorage.remove(element)) { }
                }
                return originalSize != arrayStorage.size;
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;

                boolean changed = false;
                // An empty collection returns false without touching the store.
                if (!c.isEmpty()) {
                    int originalSize = listStorage.size;

                    for (Object element : c) {
                        while (listStorage.remove(element)) { }
                    }

                    if (originalSize != listStorage.size) {
                        changed = true;
                    }
                }

                return changed;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection c) {
        switch (this.kind) {
            case 0-> {
                c.getClass();

                ArrayStorage arrayStorage = (ArrayStorage) delegate;

                boolean changed = false;
                int originalCount = arrayStorage.size;
                Object[] elements1 = arrayStorage.elements;

                for (int i = originalCount - 1; -1 < i; --i) {
                    if (!c.contains(elements1[i])) {
                        arrayStorage.removeAt(i);
                    }
                }

                // The result is true only if at least one element was removed.
                if (originalCount != arrayStorage.size) changed = true;
                return changed;
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;

                int originalCount = listStorage.size;
                for (int i = originalCount - 1; -1 < i; --i) {
                    if (!c.contains(listStorage.elements[i])) {
                        listStorage.removeAt(i);
                    }
                }

                return originalCount != listStorage.size;
            }
        }
    }

    @Override
    public final Object set(int index, Object element) {
        switch (this.kind) {
            case 0-> {
                ListIndexChecks.checkIndex(index, this);

                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                return arrayStorage.set(index, element);
            }
            default -> {
                ListIndexChecks.checkIndex(index, this);

                // Swaps the value in place and returns the previous one; the size is unchanged.
                Object[] elements = ((ListStorage) delegate).elements;
                Object old = elements[index];
                elements[index] = element;
                return old;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0 -> {
                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                return arrayStorage.size;
            }
            default -> {

                ListStorage listStorage = (ListStorage) delegate;
                return listStorage.size;
            }
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0-> {
                ListIndexChecks.checkRange(fromIndex, toIndex, this);

                return new SubList(this, fromIndex, toIndex, 0);
            }
            default -> {
                ListIndexChecks.checkRange(fromIndex, toIndex, this);

                return new SubList(this, fromIndex, toIndex, 1);
            }
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0-> {
                // Null-checks the target array for the array-backed kind before delegating to the
                // standard collection-to-array helper, which reads through this list.
                array.getClass();
                return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
            }
            default -> {
                return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0 -> {
                return kotlin.jvm.internal.CollectionToArray.toArray(this);
            }
            default -> {
                return kotlin.jvm.internal.CollectionToArray.toArray(this);
            }
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.kind) {
            case 0 -> {
                return new ElementIterator(index, 0, this);
            }
            default -> {
                return new ElementIterator(index, 1, this);
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0 -> {
                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                return arrayStorage.remove(element);
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                return listStorage.remove(element);
            }
        }
    }

    /**
     * Always reports true, as List.add requires for a list that accepted the element.
     */
    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0-> {
                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                arrayStorage.add(element);
                return true;
            }
            default -> {

                ListStorage listStorage = (ListStorage) delegate;
                listStorage.add(element);
                return true;
            }
        }
    }

    @Override
    public final boolean addAll(Collection c) {
        switch (this.kind) {
            case 0-> {
                c.getClass();

                ArrayStorage arrayStorage = (ArrayStorage) delegate;
                Iterable<Object> src = (Iterable<Object>) c;

                int originalSize = arrayStorage.size;
                for (Object element : src) {
                    arrayStorage.add(element);
                }
                return originalSize != arrayStorage.size;
            }
            default -> {
                ListStorage listStorage = (ListStorage) delegate;
                return listStorage.addAll(listStorage.size, c);
            }
        }
    }
}

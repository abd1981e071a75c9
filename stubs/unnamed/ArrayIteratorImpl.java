// Stand-in for Kotlin's ArrayIterator: iterates an array in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIteratorImpl implements Iterator<Object> {
    private final Object[] values;
    private int index;

    public ArrayIteratorImpl(Object[] values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }

    @Override
    public Object next() {
        if (index >= values.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return values[index++];
    }
}

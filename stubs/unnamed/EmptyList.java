// Stand-in for Kotlin's EmptyList: f = the empty list.
package unnamed;

import java.util.AbstractList;

/**
 * Unlike Kotlin's EmptyList, this one is neither RandomAccess nor Serializable.
 */
public final class EmptyList extends AbstractList<Object> {
    public static final EmptyList f = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

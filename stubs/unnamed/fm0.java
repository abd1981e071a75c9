// Stand-in for Kotlin's EmptyList under its obfuscated name: f = the empty list.
package unnamed;

import java.util.AbstractList;

public final class fm0 extends AbstractList<Object> {
    public static final fm0 f = new fm0();

    private fm0() {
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

// Stand-in for androidx.collection's MutableLongSet: a set of primitive longs (EmptyLongs builds an empty one;
// only the constructor is called).
package unnamed;

public final class MutableLongSet {
    public final long[] elements;
    public int size;

    public MutableLongSet(int initialCapacity) {
        this.elements = new long[Math.max(initialCapacity, 0)];
    }
}

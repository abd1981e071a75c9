// Stand-in for androidx.collection's MutableFloatList: a growable list of primitive floats.
package unnamed;

import java.util.Arrays;

public final class FloatList {
    private float[] content;
    private int size;

    public FloatList(int capacity) {
        // A negative capacity gives one slot in this stub, unlike androidx, where it throws.
        content = new float[Math.max(capacity, 1)];
    }

    public FloatList() {
        this(16);
    }

    public boolean add(float value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }
}

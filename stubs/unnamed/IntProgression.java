// Stand-in for Kotlin's IntProgression (first, last, step), with public fields as the files read them
// (Kotlin's own keeps them private); last is the last element the step reaches.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        this.step = step;
        long span = (long) last - first;
        this.last = step > 0
                ? (first >= last ? last : (int) (last - Math.floorMod(span, (long) step)))
                : (first <= last ? last : (int) (last + Math.floorMod(-span, (long) -step)));
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) throw new NoSuchElementException();
                int value = next;
                if (value == last) hasNext = false; else next += step;
                return value;
            }
        };
    }
}

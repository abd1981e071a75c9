// Stand-in for Kotlin's DropSequence iterator: skips the sequence's first count elements of its source.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Skips the first count source elements on the first hasNext or next.
 */
public final class DroppingIterator implements Iterator, KMappedMarker {
    private final Iterator source;
    private int left;

    public DroppingIterator(DroppingSequence sequence) {
        this.source = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        while (left > 0 && source.hasNext()) {
            source.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return source.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return source.next();
    }
}

// Stand-in for kotlinx.coroutines' internal Segment (a linked list of channel cells): id, next link, removal.
package unnamed;

public class SegmentNode {
    public final long id;
    private Object next;
    private boolean removed;

    public SegmentNode(long id) {
        this.id = id;
    }

    public boolean isRemoved() {
        return removed;
    }

    /** The next segment, null when none is linked yet, or ComposeUtils.closedState once the list is closed. */
    public synchronized Object nextOrClosed() {
        return next;
    }

    public synchronized boolean trySetNext(SegmentNode segment) {
        if (next != null) {
            return false;
        }
        next = segment;
        return true;
    }

    public void remove() {
        removed = true;
    }
}

// Stand-in for kotlinx.coroutines' internal Segment: one link of a chain of numbered segments.
package unnamed;

public abstract class SegmentBase {
    public final long id;
    public SegmentBase prev;

    protected SegmentBase(long id, SegmentBase prev) {
        this.id = id;
        this.prev = prev;
    }

    /** Drops the link to the segments before this one, which are done with. */
    public final void cleanPrev() {
        prev = null;
    }
}

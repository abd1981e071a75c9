// Stand-in for kotlinx.coroutines' ChannelSegment: SEGMENT_SIZE cells of a channel (an element, a waiting receiver or a marker each).
package unnamed;

public final class CellSegment extends SegmentBase {
    public final Object[] cells = new Object[ChannelConstants.SEGMENT_SIZE];
    public CellSegment next;

    public CellSegment(long id, CellSegment prev) {
        super(id, prev);
    }
}

// Stand-in for kotlinx.coroutines' BufferedChannel (unlimited): send index i puts its element in cell i, receive index i takes it;
// a receiver that comes first parks a ChannelIteratorImpl there, which the sender resumes. Cell work runs under the channel's lock.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.ResultKt;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public class ChannelBuffer {
    public static final AtomicReferenceFieldUpdater RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(ChannelBuffer.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater RECEIVE_IDX = AtomicLongFieldUpdater.newUpdater(ChannelBuffer.class, "receivers");

    private static final ChannelSymbol TAKEN = new ChannelSymbol("TAKEN");
    private static final ChannelSymbol BROKEN = new ChannelSymbol("BROKEN");
    private static final ChannelSymbol NULL_ELEMENT = new ChannelSymbol("NULL");

    private volatile Object receiveSegment;
    private volatile long receivers;
    private long senders;
    private CellSegment sendSegment;
    private boolean closed;
    private Throwable closeCause;

    public ChannelBuffer() {
        CellSegment first = new CellSegment(0, null);
        receiveSegment = first;
        sendSegment = first;
    }

    public final synchronized long getSendersCounter() {
        return senders;
    }

    public final synchronized boolean isClosedForReceive() {
        return closed && receivers >= senders;
    }

    public final synchronized Throwable getCloseCause() {
        return closeCause;
    }

    public final synchronized Throwable getReceiveException() {
        return closeCause != null ? closeCause : new ClosedReceiveChannelException("Channel was closed");
    }

    private static CellSegment walk(CellSegment segment, long id) {
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new CellSegment(segment.id + 1, segment);
            }
            segment = segment.next;
        }
        while (segment != null && segment.id > id) {
            segment = (CellSegment) segment.prev;
        }
        return segment;
    }

    /** The segment of receive index id * SEGMENT_SIZE.., walking on from start; null when it is gone. */
    public final synchronized CellSegment findSegmentReceive(long id, CellSegment start) {
        CellSegment segment = walk(start, id);
        if (segment != null && segment.id > ((CellSegment) receiveSegment).id) {
            receiveSegment = segment;
        }
        return segment;
    }

    /** Takes cell index's element, or parks waiter there (SUSPEND), or SUSPEND_NO_WAITER / FAILED. */
    public final synchronized Object updateCellReceive(CellSegment segment, int index, long receiveIndex, Object waiter) {
        Object cell = segment.cells[index];
        if (cell == null) {
            if (closed) {
                segment.cells[index] = BROKEN;
                return ChannelConstants.FAILED;
            }
            if (waiter == null) {
                return ChannelConstants.SUSPEND_NO_WAITER;
            }
            segment.cells[index] = waiter;
            return ChannelConstants.SUSPEND;
        }
        if (cell == BROKEN || cell == TAKEN) {
            return ChannelConstants.FAILED;
        }
        segment.cells[index] = TAKEN;
        return cell == NULL_ELEMENT ? null : cell;
    }

    public final void send(Object element) {
        while (true) {
            ChannelIteratorImpl waiter;
            synchronized (this) {
                if (closed) {
                    // Sending on a closed channel throws ClosedSendChannelException here even when
                    // close was given a cause, unlike kotlinx.coroutines, whose send rethrows the
                    // close cause when there is one.
                    throw new ClosedSendChannelException("Channel was closed");
                }
                long index = senders++;
                sendSegment = walk(sendSegment, index / ChannelConstants.SEGMENT_SIZE);
                int cellIndex = (int) (index % ChannelConstants.SEGMENT_SIZE);
                Object cell = sendSegment.cells[cellIndex];
                if (cell == BROKEN) {
                    continue;
                }
                if (cell == null) {
                    sendSegment.cells[cellIndex] = element == null ? NULL_ELEMENT : element;
                    return;
                }
                sendSegment.cells[cellIndex] = TAKEN;
                waiter = (ChannelIteratorImpl) cell;
            }
            // The element goes to the parked receiver; a cancelled one loses the cell and the next index is tried.
            AbstractContinuation continuation = waiter.continuation;
            waiter.continuation = null;
            waiter.state = element;
            ResumeToken token = continuation.tryResume(Boolean.TRUE, null);
            if (token != null) {
                continuation.completeResume(token);
                return;
            }
            waiter.state = ChannelConstants.EMPTY;
        }
    }

    /** Closes the channel; parked receivers see the end (false) or the cause. */
    public final boolean close(Throwable cause) {
        ArrayList waiters = new ArrayList();
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            for (CellSegment segment = sendSegment; segment != null; segment = segment.next) {
                for (int i = 0; i < segment.cells.length; i++) {
                    if (segment.cells[i] instanceof ChannelIteratorImpl) {
                        waiters.add(segment.cells[i]);
                        segment.cells[i] = BROKEN;
                    }
                }
            }
        }
        for (Object item : waiters) {
            ChannelIteratorImpl waiter = (ChannelIteratorImpl) item;
            AbstractContinuation continuation = waiter.continuation;
            waiter.continuation = null;
            waiter.state = ChannelConstants.CLOSED;
            if (continuation != null) {
                continuation.resume(cause == null ? Boolean.FALSE : ResultKt.createFailure(cause));
            }
        }
        return true;
    }
}

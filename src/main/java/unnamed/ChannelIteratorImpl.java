/*
 * Iterates over a segmented channel buffer. It claims receive indices, reads their cells, and
 * parks a cancellable continuation when no element is ready yet. hasNext2 fills the shared state
 * field with a received element or the CLOSED marker. next hands that element back and resets
 * state to EMPTY, so hasNext2 must run before each next. While this iterator is registered in a
 * cell, the continuation field holds the suspended waiter, and onCancel forwards cell cancellation
 * to it.
 */
package unnamed;

public final class ChannelIteratorImpl implements ChannelWaiter {
    /**
     * The waiter registered in a cell while hasNext2 is suspended. It is cleared once an element
     * or a close result has been delivered to it.
     */
    public AbstractContinuation continuation;
    public final ChannelBuffer channel;
    /**
     * EMPTY when nothing is buffered and CLOSED after the channel closed for receive. Otherwise it
     * holds the element received by hasNext2 that next has not yet taken.
     */
    public Object state;

    public ChannelIteratorImpl(ChannelBuffer channel) {
        this.channel = channel;
        this.state = ChannelConstants.EMPTY;
    }

    @Override
    public final void onCancel(SegmentBase segment, int index) {
        // Forwards cancellation to the suspended waiter only when one is registered; with no
        // waiter this does nothing.
        AbstractContinuation cont = this.continuation;
        if (cont != null) {
            cont.onCancel(segment, index);
        }
    }

    /**
     * Returns true at once if state already holds an element. Otherwise it claims receive slots
     * until it gets an element, finds the channel closed, or has to suspend. It returns false on a
     * close without cause, or whatever the cancellable continuation's getResult reports.
     */
    public final Object hasNext2(ContinuationBase continuation) {
        try {
            Object state = this.state;
            ChannelSymbol empty = ChannelConstants.EMPTY;
            // Only EMPTY or CLOSED need a new receive; a buffered element falls through to the
            // final return true.
            if (state == empty || state == ChannelConstants.CLOSED) {
                // Starts from the channel's current receive segment; findSegmentReceive moves
                // forward as claimed indices cross segment boundaries.
                CellSegment segment = (CellSegment) ChannelBuffer.RECEIVE_SEGMENT.get(channel);
                while (true) {
                    // Closure is checked before each index is claimed: a close without cause
                    // yields false, and a close cause is thrown to the caller.
                    if (channel.isClosedForReceive()) {
                        this.state = ChannelConstants.CLOSED;
                        Throwable exception = channel.getCloseCause();
                        if (exception == null) {
                            return false;
                        }
                        int debugLevel = DebugSettings.LEVEL;
                        throw exception;
                    }
                    // Atomically claims the next global receive index. The claim is used up even
                    // when the cell fails, so the next pass tries a later index.
                    long andIncrement = ChannelBuffer.RECEIVE_IDX.getAndIncrement(channel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    // Splits the global index into a segment id and a cell slot; with a segment
                    // size of 32, index 70 maps to segment 2, cell 6.
                    long segmentId = andIncrement / segmentSize;
                    int cellIndex = (int) (andIncrement % segmentSize);
                    if (segment.id != segmentId) {
                        // A null result gives up this index, and the loop checks closure again and
                        // claims a fresh one.
                        CellSegment foundSegment = channel.findSegmentReceive(segmentId, segment);
                        if (foundSegment == null) {
                            continue;
                        }
                        segment = foundSegment;
                    }
                    // The first attempt passes a null waiter, so SUSPEND is treated as impossible
                    // here; SUSPEND_NO_WAITER sends the code down the path that registers a
                    // waiter.
                    Object cellResult = channel.updateCellReceive(segment, cellIndex, andIncrement, null);
                    ChannelSymbol suspend = ChannelConstants.SUSPEND;
                    if (cellResult == suspend) {
                        Unreachable.illegalState("unreachable");
                        return null;
                    }
                    ChannelSymbol failed = ChannelConstants.FAILED;
                    // A FAILED cell is skipped and the loop moves on to the next claimed index.
                    if (cellResult == failed) {
                        if (andIncrement < channel.getSendersCounter()) {
                            segment.cleanPrev();
                        }
                    } else if (cellResult == ChannelConstants.SUSPEND_NO_WAITER) {
                        // No element yet: register this iterator as the waiter and suspend.
                        AbstractContinuation interceptedContinuation = AbstractContinuation.cancellable(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
                        try {
                            done:
                            {
                                long idx = andIncrement;
                                // The continuation is stored before the cell can see this
                                // iterator, so onCancel can reach it as soon as the cell holds the
                                // waiter.
                                this.continuation = interceptedContinuation;
                                // Retries the same index, this time passing the iterator itself as
                                // the waiter.
                                Object updateResult = channel.updateCellReceive(segment, cellIndex, idx, this);
                                // SUSPEND means the iterator now waits in the cell: the cell
                                // location is handed to the continuation through onCancel, and the
                                // block exits without resuming.
                                if (updateResult == suspend) {
                                    onCancel(segment, cellIndex);
                                    break done;
                                }
                                if (updateResult == failed) {
                                    if (idx < channel.getSendersCounter()) {
                                        segment.cleanPrev();
                                    }
                                    // This retry loop mirrors the outer one, but it completes the
                                    // registered continuation directly instead of returning a
                                    // value.
                                    CellSegment s = (CellSegment) ChannelBuffer.RECEIVE_SEGMENT.get(channel);
                                    while (true) {
                                        if (channel.isClosedForReceive()) {
                                            // The waiter is detached before it resumes, so later
                                            // cell cancellations no longer reach it through
                                            // onCancel.
                                            AbstractContinuation abstractContinuation = this.continuation;
                                            this.continuation = null;
                                            this.state = ChannelConstants.CLOSED;
                                            Throwable exception2 = channel.getCloseCause();
                                            if (exception2 == null) {
                                                // A close without cause resumes the waiter with
                                                // false; a close cause resumes it with a failure
                                                // wrapping that throwable.
                                                abstractContinuation.resume(Boolean.FALSE);
                                            } else {
                                                abstractContinuation.resume(kotlin.ResultKt.createFailure(exception2));
                                            }
                                            break done;
                                        }
                                        long receiveIdx = ChannelBuffer.RECEIVE_IDX.getAndIncrement(channel);
                                        long segmentSize2 = ChannelConstants.SEGMENT_SIZE;
                                        long id = receiveIdx / segmentSize2;
                                        int i = (int) (receiveIdx % segmentSize2);
                                        if (s.id != id) {
                                            CellSegment findSegmentReceive = channel.findSegmentReceive(id, s);
                                            if (findSegmentReceive == null) {
                                                continue;
                                            }
                                            s = findSegmentReceive;
                                        }
                                        Object updateCellReceive = channel.updateCellReceive(s, i, receiveIdx, this);
                                        if (updateCellReceive == ChannelConstants.SUSPEND) {
                                            onCancel(s, i);
                                            break done;
                                        }
                                        if (updateCellReceive == ChannelConstants.FAILED) {
                                            if (receiveIdx < channel.getSendersCounter()) {
                                                s.cleanPrev();
                                            }
                                            continue;
                                        }
                                        // With a waiter already passed in, SUSPEND_NO_WAITER is
                                        // not an acceptable answer and is raised as an error.
                                        if (updateCellReceive == ChannelConstants.SUSPEND_NO_WAITER) {
                                            throw new IllegalStateException("unexpected");
                                        }
                                        s.cleanPrev();
                                        // Buffers the element for next and clears the waiter; the
                                        // break then reaches tryResume with TRUE.
                                        this.state = updateCellReceive;
                                        this.continuation = null;
                                        break;
                                    }
                                } else {
                                    // The second attempt produced an element directly, so it is
                                    // buffered the same way.
                                    segment.cleanPrev();
                                    this.state = updateResult;
                                    this.continuation = null;
                                }
                                // Reached from the inner loop's break or from the direct-element
                                // branch; every break out of the labelled block skips it.
                                interceptedContinuation.tryResume(Boolean.TRUE, null);
                            }
                        } catch (Throwable e) {
                            // Any failure during registration cancels the continuation before the
                            // throwable propagates.
                            interceptedContinuation.cancel();
                            throw e;
                        }
                        // Yields whatever getResult reports for the cancellable continuation,
                        // whether it has already completed or is still waiting.
                        return interceptedContinuation.getResult();
                    } else {
                        // An element arrived on the first attempt: it is buffered in state and
                        // true is reported without suspending.
                        segment.cleanPrev();
                        this.state = cellResult;
                        return true;
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, straight through to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the element buffered by hasNext2 and resets state to EMPTY. After closure it throws
     * the channel's receive exception instead, and with nothing buffered it reports an illegal
     * state.
     */
    public final Object next() {
        try {
            Object state = this.state;
            ChannelSymbol empty = ChannelConstants.EMPTY;
            if (state != empty) {
                // State is reset before the CLOSED check, so a second call made without hasNext2
                // fails as not-invoked instead of throwing the close exception again.
                this.state = empty;
                if (state == ChannelConstants.CLOSED) {
                    Throwable exception = channel.getReceiveException();
                    int debugLevel = DebugSettings.LEVEL;
                    throw exception;
                }
                return state;
            }
            Unreachable.illegalState("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape unchanged; the declared return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

// Stand-in for a library call that a suspended frame (SuspendResultContinuation) keeps while it waits.
package unnamed;

public final class CallHandle {
}

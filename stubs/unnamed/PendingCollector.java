// Stand-in for a library flow collector that a suspended frame (ResumeContinuation2) keeps while it waits.
package unnamed;

public final class PendingCollector {
}

// Stand-in for a library state machine that a suspended frame (SuspendResultContinuation) keeps while it waits.
package unnamed;

public final class MachineState {
}

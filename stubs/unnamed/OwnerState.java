// Stand-in for a library state that a suspended frame (ContinuationState2) keeps while it waits.
package unnamed;

public final class OwnerState {
}

// Stand-in for the Compose animation Transition.Segment (initial and target state).
package unnamed;

/**
 * Holds only the two states; unlike Compose's Transition.Segment, it has no isTransitioningTo.
 */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionSegment && java.util.Objects.equals(initialState, ((TransitionSegment) o).initialState)
                && java.util.Objects.equals(targetState, ((TransitionSegment) o).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}

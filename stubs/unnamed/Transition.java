// Stand-in for the Compose animation Transition: no frames run, so its current state is its target.
package unnamed;

public final class Transition {
    public final SharedState transitionState;
    public final MutableState targetState;
    public final MutableState pendingTarget = StateUtils.mutableStateOf(null);

    public Transition(Object target) {
        transitionState = new SharedState(target);
        targetState = StateUtils.mutableStateOf(target);
    }

    /** Moves to a new target at once. */
    public void animateTo(Object target) {
        transitionState.setCurrentValue(target);
        targetState.setValue(target);
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(transitionState.currentValue(), targetState.getValue());
    }
}

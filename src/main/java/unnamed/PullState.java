package unnamed;

/**
 * A pull-to-refresh gesture's state (LogActionsComposable kind 1): how far the indicator is pulled, 0 to 1. No gesture
 * drives it here.
 */
public final class PullState {
    public float distanceFraction;
}

// Stand-in for the Compose SubcomposeLayoutState (with its slot reuse policy): held.
package unnamed;

public final class SubcomposeState {
    public final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }
}

// Stand-in for the Compose animation AnimatedContent's pending change (scope, target, pending target).
package unnamed;

public final class TransitionChange {
    public final AnimatedContentScope scope;
    public final Object target;
    public final Object pending;

    public TransitionChange(AnimatedContentScope scope, Object target, Object pending) {
        this.scope = scope;
        this.target = target;
        this.pending = pending;
    }
}

// Stand-in for the Compose animation AnimatedContentTransitionScope.
package unnamed;

/**
 * Holds values only; lacks slide helpers.
 */
public final class AnimatedContentScope implements AnimatedScope {
    public final Transition transition;
    public ContentAlignment contentAlignment;

    public AnimatedContentScope(Transition transition, ContentAlignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}

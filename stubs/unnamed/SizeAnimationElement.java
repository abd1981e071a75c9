// Stand-in for the Compose animation AnimatedContent's size-animation modifier element (held, not measured).
package unnamed;

public final class SizeAnimationElement<T> implements Modifier {
    public final DeferredAnimation sizeAnimation;
    public final StateReader sizeTransform;
    public final AnimatedContentScope scope;

    public SizeAnimationElement(DeferredAnimation sizeAnimation, StateReader sizeTransform, AnimatedContentScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}

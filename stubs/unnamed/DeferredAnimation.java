// Stand-in for the Compose animation Transition.DeferredAnimation (nothing animates: values jump).
package unnamed;

public final class DeferredAnimation {
    public final Transition transition;
    public final Object converter;

    public DeferredAnimation(Transition transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}

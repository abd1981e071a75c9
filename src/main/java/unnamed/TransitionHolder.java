/*
 * Holds the most recently created transition and supplies density and font scale from a density
 * provider's scope. Each createTransition call replaces the held transition and attaches the given
 * callback.
 */
package unnamed;

public final class TransitionHolder implements Density {
    public TransitionState transitionState;
    public DensityProvider defaultDensity = DensityProvider.DEFAULT_DENSITY;

    public final TransitionState createTransition(ActionConsumer callback) {
        TransitionState transition = new TransitionState(18, false);
        transition.callback = callback;
        this.transitionState = transition;
        return transition;
    }

    @Override
    public final float getDensity() {
        // Reads through getDensityScope on every call, so replacing defaultDensity takes effect on
        // the next read.
        return this.defaultDensity.getDensityScope().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.defaultDensity.getDensityScope().getFontScale();
    }
}

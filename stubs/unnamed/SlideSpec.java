// Stand-in for the Compose animation TweenSpec (duration, delay, easing): held; nothing animates.
package unnamed;

public final class SlideSpec {
    public final int durationMillis;
    public final int delay;
    public final FloatTransform easing;

    public SlideSpec(int durationMillis, int delay, FloatTransform easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

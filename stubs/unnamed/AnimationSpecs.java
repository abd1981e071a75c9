// Stand-in for the Compose animation spec factories under the name the files use (one-line delegates).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** = TweenSpec.tween */ public static TweenSpec tween(int durationMillis, int mask, Object easing) { return TweenSpec.tween(durationMillis, mask, easing); }
}

// Stand-in for the Compose animation tween spec and Modifier.animateContentSize: animations jump to their target, so
// the spec is only held.
package unnamed;

public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** tween(durationMillis) with the delay and easing left at their defaults (mask). */
    public static TweenSpec tween(int durationMillis, int mask, Object marker) {
        return new TweenSpec(durationMillis);
    }

    /** Modifier.animateContentSize(spec): the size jumps, so the modifier is returned as it is. */
    public static Modifier animateContentSize(UiModifier modifier, Object spec, int mask) {
        return (Modifier) modifier;
    }
}

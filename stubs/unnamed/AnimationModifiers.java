// Stand-in for the Compose animation animateContentSize under the name some files give it.
package unnamed;

public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    /** = TweenSpec.animateContentSize (sizes jump to their target: the modifier as it is) */
    public static Modifier animateContentSize(Modifier modifier, Object spec, int mask) { return TweenSpec.animateContentSize(modifier, spec, mask); }
}

// Stand-in for a Material3 motion-scheme animation spec (held: animations jump to their target here).
package unnamed;

public final class AnimationSpecHolder {
    public final MotionSchemeKey key;

    public AnimationSpecHolder(MotionSchemeKey key) {
        this.key = key;
    }
}

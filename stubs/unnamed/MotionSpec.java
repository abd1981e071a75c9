// Stand-in for an animation spec from the Material3 motion scheme (animations jump to their target, so only its token is held).
package unnamed;

public final class MotionSpec {
    public final MotionToken token;

    public MotionSpec(MotionToken token) {
        this.token = token;
    }
}

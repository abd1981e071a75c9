// Stand-in for a Compose animation spec taken from the Material3 motion scheme (held: animations jump to their target).
package unnamed;

public final class AnimSpec {
    public final MotionToken token;

    public AnimSpec(MotionToken token) {
        this.token = token;
    }
}

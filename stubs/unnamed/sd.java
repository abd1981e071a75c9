// Stand-in for the Compose animation AnimationState under its obfuscated name (converter f, value state g, velocity vector h, times i/j, running k).
package unnamed;

public final class sd {
    public final Object f;
    public final MutableState g;
    public final Object h;
    public final long i;
    public final long j;
    public final boolean k;

    public sd(Object converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.f = converter; this.g = StateUtils.mutableStateOf(value); this.h = velocity; this.i = lastFrameTime; this.j = finishedTime; this.k = running;
    }
}

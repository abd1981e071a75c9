// Stand-in for the Compose animation InfiniteRepeatableSpec (animation, repeat mode, start offset): held.
package unnamed;

public final class RepeatSpec {
    public final TimedSpec animation;
    public final RestartKind repeatMode;
    public final long initialStartOffset;

    public RepeatSpec(TimedSpec animation, RestartKind repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}

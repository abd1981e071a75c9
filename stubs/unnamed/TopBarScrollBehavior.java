// Stand-in for the Material3 TopAppBarScrollBehavior (pinned): held; nothing scrolls here. One file types it as a Painter.
package unnamed;

public final class TopBarScrollBehavior extends Painter implements ScrollBehavior {
    public final Object state;

    public TopBarScrollBehavior(Object state) {
        this.state = state;
    }

    @Override
    public long intrinsicSize() {
        return Size.UNSPECIFIED;
    }
}

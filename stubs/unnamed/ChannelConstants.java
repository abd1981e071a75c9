// Stand-in for the buffered channel's markers and segment size (kotlinx.coroutines BufferedChannel.kt constants).
package unnamed;

public final class ChannelConstants {
    public static final int SEGMENT_SIZE = 32;
    /** The iterator has no fetched element. */
    public static final ChannelSymbol EMPTY = new ChannelSymbol("NO_RECEIVE_RESULT");
    /** The channel is closed for receive. */
    public static final ChannelSymbol CLOSED = new ChannelSymbol("CLOSED");
    /** The waiter was installed in the cell. */
    public static final ChannelSymbol SUSPEND = new ChannelSymbol("SUSPEND");
    /** Nothing there yet and no waiter was given. */
    public static final ChannelSymbol SUSPEND_NO_WAITER = new ChannelSymbol("SUSPEND_NO_WAITER");
    /** The cell is broken; try the next one. */
    public static final ChannelSymbol FAILED = new ChannelSymbol("FAILED");

    private ChannelConstants() {
    }
}

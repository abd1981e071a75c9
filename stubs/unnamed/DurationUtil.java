// Stand-in for a grab-bag holder of Compose helpers under the name the files use (others add theirs).
package unnamed;

public final class DurationUtil {
    private static final ThreadLocal<SnapshotFrame> CURRENT = new ThreadLocal<>();

    private DurationUtil() {
    }

    /** Snapshot.currentThreadSnapshot (null: the global snapshot). */
    public static SnapshotFrame current() {
        return CURRENT.get();
    }

    /** Snapshot.makeCurrentNonObservable: returns the previous one. */
    public static SnapshotFrame makeCurrent(SnapshotFrame snapshot) {
        SnapshotFrame previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /** Snapshot.restoreNonObservable(previous, observer). */
    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, ActionConsumer observer) {
        CURRENT.set(previous);
    }

    /** = TextUnit.sp */ public static long sp(int value) { return TextUnit.sp(value); }
    /** Rect(offset, size): offset and size are packed float pairs. */
    public static Offset rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Offset(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

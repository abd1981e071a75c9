// Stand-in for an atomic counter the Compose runtime hands snapshot ids from.
package unnamed;

public final class SnapshotCounter extends java.util.concurrent.atomic.AtomicInteger {
    public SnapshotCounter(int initial) {
        super(initial);
    }
}

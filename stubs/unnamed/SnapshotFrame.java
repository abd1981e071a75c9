// Stand-in for the Compose runtime Snapshot as observed reads use it (its read observer; none here).
package unnamed;

public class SnapshotFrame {
    public ActionConsumer readObserver() {
        return null;
    }
}

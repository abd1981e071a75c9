// Stand-in for the Compose runtime Snapshot: one global snapshot here (state writes go straight to the record).
package unnamed;

public final class SnapshotRef {
    public static final SnapshotRef GLOBAL = new SnapshotRef();

    private SnapshotRef() {
    }
}

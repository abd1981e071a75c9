// Stand-in for the Compose runtime SnapshotStateMap: its first state record (one record: no snapshots are kept here).
package unnamed;

public final class StateHolder {
    public GcState head;

    public StateHolder(GcState head) {
        this.head = head;
    }
}

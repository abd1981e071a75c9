// Stand-in for the snapshot-state map a filled GcHolder is wrapped in.
package unnamed;

public final class HashHolder {
    public final GcHolder holder;

    public HashHolder(GcHolder holder) {
        this.holder = holder;
    }
}

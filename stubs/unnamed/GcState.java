// Stand-in for the Compose runtime SnapshotStateMap's state record (its persistent map value, a modification count and
// the version a compare-and-set checks).
package unnamed;

public final class GcState {
    public IntBinaryOp value;
    public int writeCount;
    public int version;

    public GcState(IntBinaryOp value) {
        this.value = value;
    }
}

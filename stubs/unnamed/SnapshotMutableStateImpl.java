// Stand-in for the Compose runtime SnapshotMutableStateImpl: a MutableValue.
package unnamed;

public final class SnapshotMutableStateImpl extends MutableValue {
    public SnapshotMutableStateImpl(Object value, Object policy) { super(value, policy); }
}

// Stand-in for the Compose runtime SnapshotMutableStateImpl under its obfuscated name: a MutableValue.
package unnamed;

public final class jd2 extends MutableValue {
    public jd2(Object value, Object policy) { super(value, policy); }
}

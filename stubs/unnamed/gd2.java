// Stand-in for the Compose runtime IntState under its obfuscated name (new gd2(v) = mutableIntStateOf(v): a write recomposes).
package unnamed;

public class gd2 {
    private final MutableValue state;

    public gd2(int value) { this.state = new MutableValue(value); }

    /** = setIntValue(v) */
    public void h(int value) { state.setValue(value); }

    /** = getIntValue() */
    public int g() { return (Integer) state.getValue(); }
}

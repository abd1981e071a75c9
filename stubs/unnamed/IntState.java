// Stand-in for the Compose runtime MutableIntState (mutableIntStateOf(v)): a snapshot int (the canonical gd2 shape).
package unnamed;

public final class IntState extends gd2 {
    public IntState(int value) {
        super(value);
    }

    /** = setIntValue */
    public void set(int value) {
        h(value);
    }

    /** = getIntValue */
    public int getIntValue() {
        return g();
    }
}

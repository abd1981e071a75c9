/*
 * Keeps the value it was built with and a mutable current value.
 */
package unnamed;

public final class ValueHolder {
    public final Object initial;
    public Object current;

    public ValueHolder(Object initial) {
        this.initial = initial;
        this.current = initial;
    }
}

package unnamed;

/**
 * current starts as initial and may be replaced later. initial never changes.
 */
public final class ValueHolder {
    public final Label initial;
    public Label current;

    public ValueHolder(Label initial) {
        this.initial = initial;
        this.current = initial;
    }
}

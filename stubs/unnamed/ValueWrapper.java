// Stand-in for an unidentified library holder of one value that one lambda unwraps.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}

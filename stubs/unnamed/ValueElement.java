// Stand-in for the Compose UI layoutId modifier element (a value the parent layout reads).
package unnamed;

public final class ValueElement implements Modifier {
    public final Object value;

    public ValueElement(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueElement && java.util.Objects.equals(value, ((ValueElement) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}

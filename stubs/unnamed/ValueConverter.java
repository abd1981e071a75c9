// Stand-in for the Compose animation TwoWayConverter (convertToVector, convertFromVector): held (nothing animates).
package unnamed;

public final class ValueConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ValueConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
